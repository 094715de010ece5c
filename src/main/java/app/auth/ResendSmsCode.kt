/*
 * Works like the email resend but passes "sms" as the channel, writing a sending notice and then a
 * phone-specific success or failure text into the shared message state. The repository's failure
 * detail is not shown.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResendSmsCode(
    private val repository: FacilityRepository,
    private val message: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: `new ResendSmsCode(repository, message, null)`. */
    constructor(repository: FacilityRepository, message: MutableState<String?>, completion: Continuation<*>?) :
        this(repository, message)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This text is overwritten once the repository answers, so it shows only while the request
        // is in flight.
        message.value = "Sending SMS..."
        when (repository.resendVerification("sms")) {
            is ApiSuccess -> { message.value = "Code sent to your phone!" }
            is ApiFailure -> { message.value = "Failed to resend SMS." }
        }
    }
}
