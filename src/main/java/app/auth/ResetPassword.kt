/*
 * Confirms a password reset for the email and new password in shared state, after clearing the
 * error and message and setting the loading flag. On success it shows a confirmation, waits, and
 * then calls onSuccess, while a failure stores the repository's error text.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlinx.coroutines.delay

internal class ResetPassword(
    private val repository: FacilityRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
    private val email: MutableState<String>,
    private val password: MutableState<String>
) {
    suspend operator fun invoke() {
        loading.value = true
        error.value = null
        message.value = null

        when (val result = repository.confirmPasswordReset(email.value, password.value)) {
            is ApiSuccess -> {
                message.value = "Password reset successfully! You can now log in."
                // Waits 2000 ms so the success message can be seen before onSuccess runs, and
                // loading stays true during the wait.
                delay(2000)
                onSuccess()
            }
            is ApiFailure -> error.value = result.error
        }

        loading.value = false
    }
}
