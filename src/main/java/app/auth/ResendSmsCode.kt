package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

internal class ResendSmsCode(
    private val repository: FacilityRepository,
    private val message: MutableState<String?>
) {
    suspend operator fun invoke() {
        message.value = "Sending SMS..."
        // "sms" picks the channel; failures surface only as message text, replacing the interim
        // one.
        when (repository.resendVerification("sms")) {
            is ApiSuccess -> { message.value = "Code sent to your phone!" }
            is ApiFailure -> { message.value = "Failed to resend SMS." }
        }
    }
}
