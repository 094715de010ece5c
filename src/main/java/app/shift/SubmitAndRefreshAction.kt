package app.shift

import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitAndRefreshAction(
    action: suspend () -> ApiResult<Any>,
    date: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    result: MutableState<String?>,
    request: CoroutineScope,
    api: FacilityRepository,
    facilityId: String,
    shifts: MutableState<List<Any>?>,
    bookings: MutableState<List<Any>?>,
    profile: MutableState<Any?>,
    status: MutableState<String?>,
) {
    isLoading.value = true
    errorMessage.value = null
    // Cleared first so a failed action never shows a stale result.
    result.value = null

    when (val response = action()) {
        is ApiSuccess -> {
            // On success the result holds the passed date, not the response data.
            result.value = date
            // The refresh runs only after a successful action; on failure the shared lists keep
            // their old contents.
            request.launchRefresh(api, facilityId, shifts, bookings, profile, status)
        }
        is ApiFailure -> {
            errorMessage.value = response.message
        }
    }

    isLoading.value = false
}
