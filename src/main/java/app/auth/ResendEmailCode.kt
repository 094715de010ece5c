package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

internal class ResendEmailCode(
    private val repository: FacilityRepository,
    private val message: MutableState<String?>
) {
    suspend operator fun invoke() {
        // The interim text is always overwritten by the result; no loading flag or error state is
        // touched.
        message.value = "Sending code via email..."
        when (repository.resendVerification("email")) {
            is ApiSuccess -> { message.value = "Code sent to your email!" }
            is ApiFailure -> { message.value = "Failed to resend email." }
        }
    }
}
