package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Sends the given code to the server and shows the error if the request fails.
 */
internal suspend fun OnboardingViewModel.verifyCode(code: String) {
    // Clears the old error so a stale message isn't shown during the request.
    state.update { it.copy(isLoading = true, error = null) }

    // Both outcomes clear isLoading; on success, error stays null.
    when (val result = authRepository.resendVerification(code)) {
        is ApiSuccess -> state.update {
            it.copy(isLoading = false, error = null)
        }
        is ApiFailure -> state.update {
            it.copy(isLoading = false, error = result.message)
        }
    }
}
