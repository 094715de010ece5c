package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Submit login for the given identifier.
 */
class SubmitLogin(private val viewModel: OnboardingViewModel, private val identifier: String) {
    /**
     * Submit login for the given identifier, then load the profile on success.
     */
    suspend operator fun invoke() {
        // Clears any earlier error before the request so a stale message is not shown while
        // loading.
        viewModel._state.update { it.copy(isLoading = true, error = null) }

        when (val result = viewModel.authRepository.verifyEmail(
            identifier,
        )) {
            is ApiSuccess -> {
                // isLoading stays true here; loadProfile sets it back to false in every branch.
                viewModel.loadProfile()
            }
            is ApiFailure -> {
                viewModel._state.update { it.copy(isLoading = false, error = result.message) }
            }
        }
    }
}
