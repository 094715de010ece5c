package app.login

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the last login's credentials for biometric login and turns biometrics on. */
internal suspend fun OnboardingViewModel.clearLoginError() {
    // Without pending credentials, nothing is saved and the offer flag stays as it is.
    val (username, password) = loadJob ?: run {
        loadJob = null
        return
    }

    accessGate.saveCredentials(username, password)

    state.update { it.copy(showBiometricEnableOffer = false, biometricEnabled = true) }

    // Credentials are kept in memory only until they are saved.
    loadJob = null
}

/** The job that Java launches as `new ClearLoginErrorJob(viewModel, null)`: runs [clearLoginError]. */
class ClearLoginErrorJob(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearLoginError()
}
