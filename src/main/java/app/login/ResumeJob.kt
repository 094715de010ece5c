package app.login
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OnboardingViewModel.resume() {
    // Only delegates to loadProfile; no state is changed here.
    loadProfile()
}

/** The job that Java launches as `new ResumeJob(viewModel, null)`: runs [resume]. */
class ResumeJob(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resume()
}
