/*
 * Asks the repository to resend the verification code by email and reports progress through one
 * shared message state, first with a sending notice and then with a success or failure text. No
 * loading flag or error state is touched, and the repository's failure detail is discarded.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResendEmailCode(
    private val repository: FacilityRepository,
    private val message: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: `new ResendEmailCode(repository, message, null)`. */
    constructor(repository: FacilityRepository, message: MutableState<String?>, completion: Continuation<*>?) :
        this(repository, message)

    /**
     * The scope argument is ignored, and this just runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        message.value = "Sending code via email..."
        when (repository.resendVerification("email")) {
            is ApiSuccess -> { message.value = "Code sent to your email!" }
            is ApiFailure -> { message.value = "Failed to resend email." }
        }
    }
}
