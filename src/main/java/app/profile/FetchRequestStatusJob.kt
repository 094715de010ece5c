package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository

/** Loads the vetting (verification) request's status into [status]; a missing status reads not_requested. */
internal suspend fun fetchRequestStatus(
    api: IxbebexRepository, loading: MutableState<Boolean>, message: MutableState<String?>, status: MutableState<String?>,
) {
    loading.value = true
    when (val result = api.getVettingStatus()) {
        is ApiSuccess -> status.value = (result.data as? Map<*, *>)?.get("status") as String? ?: "not_requested"
        is ApiFailure -> message.value = result.message
    }
    loading.value = false
}

/** The verification tab's status load as a launched job (`new FetchRequestStatusJob(..., null)`). */
class FetchRequestStatusJob(
    private val api: IxbebexRepository, private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>, private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        fetchRequestStatus(api, loading, message, status)
    }
}
