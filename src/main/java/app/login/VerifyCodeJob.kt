package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Asks the server to send the verification code again by [method] ("email" or "sms") and shows the error if
 * the request fails.
 */
internal suspend fun OnboardingViewModel.verifyCode(method: String) {
    // Clears the old error so a stale message isn't shown during the request.
    state.update { it.copy(isLoading = true, error = null) }

    // Both outcomes clear isLoading; on success, error stays null.
    when (val result = authRepository.resendVerification(method)) {
        is ApiSuccess -> state.update {
            it.copy(isLoading = false, error = null)
        }
        is ApiFailure -> state.update {
            it.copy(isLoading = false, error = result.message)
        }
    }
}
