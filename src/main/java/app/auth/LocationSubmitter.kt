/*
 * Builds a request map from the form states, sends it with updateUserLocation, and reports the
 * outcome either through the callback or through the error state.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/** Submit the location-update form. The payload carries the selected ids
 *  and the non-blank text fields; on success calls `onSuccess`. On failure
 *  sets `error.value` for inline display. */
class LocationSubmitter(
    private val api: FacilityRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val countyId: MutableState<Int?>,
    private val subCountyId: MutableState<Int?>,
    private val area: MutableState<String>,
    private val estate: MutableState<String>,
    private val street: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Clearing the error here removes a message left over from an earlier attempt.
        loading.value = true; error.value = null
        val payload = mutableMapOf<String, Any?>()
        // Unset ids are left out of the map rather than sent as null.
        countyId.value?.let { payload["county"] = it }
        subCountyId.value?.let { payload["sub_county"] = it }
        // Whitespace-only text such as "  " counts as blank and is left out, while non-blank text
        // is sent with its spaces kept.
        if (area.value.isNotBlank()) payload["area"] = area.value
        if (estate.value.isNotBlank()) payload["estate"] = estate.value
        if (street.value.isNotBlank()) payload["street"] = street.value
        when (val r = api.updateUserLocation(payload)) {
            is ApiSuccess<*> -> onSuccess()
            is ApiFailure -> error.value = r.message
        }
        // This is reached after either branch, so onSuccess runs while loading is still true.
        loading.value = false
    }
}
