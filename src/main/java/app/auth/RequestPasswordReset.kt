/*
 * Asks the repository to send a password reset code to the email held in shared state, with the
 * loading flag set for the duration of the call. Success moves the step state to 2 and sets a
 * confirmation message, while failure copies the repository's error text into the error state.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RequestPasswordReset(
    private val repository: FacilityRepository,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val email: MutableState<String>,
    private val step: MutableState<Int>,
    private val message: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: `new RequestPasswordReset(..., null)`. */
    constructor(
        repository: FacilityRepository, loading: MutableState<Boolean>, error: MutableState<String?>,
        email: MutableState<String>, step: MutableState<Int>, message: MutableState<String?>, completion: Continuation<*>?,
    ) : this(repository, loading, error, email, step, message)

    /**
     * The scope argument is unused, and control goes straight to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        // The error is cleared before the call so that a failure message from an earlier attempt
        // does not linger.
        error.value = null

        when (val result = repository.requestPasswordReset(email.value)) {
            is ApiSuccess -> {
                step.value = 2
                message.value = "Reset code sent to your email."
            }
            is ApiFailure -> error.value = result.error
        }

        // Reached after both branches, since neither of them returns early.
        loading.value = false
    }
}
