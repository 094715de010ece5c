/*
 * Submits the email verification code held in shared state to the repository, after clearing the
 * error and message and setting the loading flag. Success calls onSuccess without setting a
 * message, while failure stores the repository's error text.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The primary constructor takes onSuccess second, but the secondary one takes it last, after an
 * ignored completion argument, so positional callers must use the matching order.
 */
internal class SubmitCodeTask(
    private val repository: FacilityRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
    private val code: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it (StateUpdateTask stage 0): the states first, then `null` and onSuccess. */
    constructor(
        repository: FacilityRepository, loading: MutableState<Boolean>, error: MutableState<String?>, message: MutableState<String?>,
        code: MutableState<String>, completion: Continuation<*>?, onSuccess: () -> Unit,
    ) : this(repository, onSuccess, loading, error, message, code)

    /**
     * The scope argument is ignored, and the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        error.value = null
        message.value = null

        when (val result = repository.verifyEmail(code.value)) {
            is ApiSuccess -> onSuccess()
            is ApiFailure -> error.value = result.error
        }

        loading.value = false
    }
}
