package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Retrieves stored credentials and performs a full API login with them;
 * without stored credentials the profile is loaded instead.
 */
internal suspend fun OnboardingViewModel.credentialsLogin() {
    state.update { it.copy(isLoading = true, showBiometricPrompt = false) }

    // Login runs in its own coroutine, so this returns before it finishes and isLoading stays true
    // until login updates it.
    accessGate.loadCredentials()?.let { (username, password) ->
        viewModelScope.launch { login(username, password) }
    } ?: loadProfile()
}

/** The job that Java launches as `new CredentialsLoginJob(viewModel, null)`: runs [credentialsLogin]. */
class CredentialsLoginJob(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.credentialsLogin()
}
