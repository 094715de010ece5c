/*
 * Sends a vetting request and, if it succeeds, refreshes the displayed vetting status in a
 * separate coroutine on the given scope. Two flags track progress: loading covers only the
 * request, statusLoading covers the refresh, and both share errorMessage. Because the refresh is
 * launched rather than awaited, loading turns false while the status reload may still be running.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun submitAccessRequestJob(
    api: IxbebexRepository,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    statusLoading: MutableState<Boolean>,
    statusText: MutableState<String?>,
) {
    loading.value = true
    // Cleared before the request so a message from an earlier attempt does not linger.
    errorMessage.value = null
    when (val result = api.requestVetting()) {
        is SuccessResult -> {
            // Reload the vetting status once the request went through.
            scope.launch {
                statusLoading.value = true
                // Cleared again because the refresh runs later and may follow other updates to the
                // shared message.
                errorMessage.value = null
                when (val refresh = api.getVettingStatus()) {
                    is SuccessResult -> {
                        // The response data is treated as a map; a missing or null "status" entry
                        // falls back to "not_requested".
                        statusText.value = (refresh.data as Map<*, *>)["status"] as String? ?: "not_requested"
                    }
                    is ErrorResult -> errorMessage.value = refresh.message
                }
                statusLoading.value = false
            }
        }
        is ErrorResult -> errorMessage.value = result.message
    }
    loading.value = false
}

/** The verification tab's request job (`new SubmitAccessRequestJob(..., null)`): runs [submitAccessRequestJob]. */
class SubmitAccessRequestJob(
    private val api: IxbebexRepository, private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>, private val scope: CoroutineScope,
    private val statusLoading: MutableState<Boolean>, private val statusText: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        submitAccessRequestJob(api, loading, errorMessage, scope, statusLoading, statusText)
    }
}
