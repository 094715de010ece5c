/*
 * Signs up, then at once logs in with the same credentials and merges the phone flag from both
 * responses. A failed signup shows its message, while a failed follow-up login marks the account
 * as needing verification.
 */
package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import com.galretia.ixbebex.data.model.SignupRequest
import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.signup(
    firstName: String,
    username: String,
    password: String,
    lastName: String,
    role: String,
    phone: String?
) {
    state.update { it.copy(isLoading = true, error = null) }
    val request = SignupRequest(firstName, username, password, lastName, role, phone)
    when (val result = authRepository.signup(request)) {
        is ApiSuccess -> {
            // True if the server reports has_phone as true or the user typed a phone; for example,
            // no flag and phone "  " gives false.
            val hasPhone = result.data["has_phone"] == true || !phone.isNullOrBlank()
            state.update { it.copy(hasPhone = hasPhone) }
            // Log in with the new account, then load the profile
            when (val login = authRepository.login(username, password)) {
                is ApiSuccess -> {
                    // The OR keeps a true value from signup even if the login reports no phone.
                    state.update { it.copy(hasPhone = it.hasPhone || login.data.hasPhone) }
                    loadProfile()
                }
                is ApiFailure -> state.update {
                    // The signup itself succeeded, so error stays null from the earlier update and
                    // only the verification flag is raised.
                    it.copy(isLoading = false, needsVerification = true)
                }
            }
        }
        is ApiFailure -> state.update { it.copy(isLoading = false, error = result.message) }
    }
}
