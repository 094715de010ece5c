/*
 * Resets the loading, error and message states, then builds an ordered map with the county and
 * sub-county ids and each location field whose text is not blank. It sends that map through the
 * repository's location update and writes either a fixed success text or the failure's message
 * before clearing the loading flag. Each field state is read once, before the request, so edits
 * made while it is in flight are not sent.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the location update screen: sends the county, sub-county
 * and every non-blank location field to the server and reports the outcome
 * through the screen's states.
 */
class LocationUpdateContinuation(
    private val county: Int,
    private val subCounty: Int,
    private val api: FacilityRepository,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
    private val locationName: MutableState<String>,
    private val area: MutableState<String>,
    private val estate: MutableState<String>,
    private val street: MutableState<String>,
    private val building: MutableState<String>,
    private val floor: MutableState<String>,
    private val apartmentNumber: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: the same arguments and a trailing completion (null). */
    constructor(
        county: Int, subCounty: Int, api: FacilityRepository, loading: MutableState<Boolean>, error: MutableState<String?>,
        message: MutableState<String?>, locationName: MutableState<String>, area: MutableState<String>,
        estate: MutableState<String>, street: MutableState<String>, building: MutableState<String>,
        floor: MutableState<String>, apartmentNumber: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(county, subCounty, api, loading, error, message, locationName, area, estate, street, building, floor, apartmentNumber)

    override suspend fun invoke(scope: CoroutineScope) {
        // Error and message are both cleared first, so the outcome of an earlier attempt does not
        // stay on screen beside the new one.
        loading.value = true
        error.value = null
        message.value = null
        // A linked map keeps insertion order, so county and sub_county come first and the optional
        // keys follow in the order added below.
        val payload = linkedMapOf<String, Any?>(
            "county" to county,
            "sub_county" to subCounty,
        )
        // Blank fields are left out rather than sent empty, and whitespace-only text counts as
        // blank; with only estate set to "Hill", the payload has three keys: county, sub_county
        // and estate.
        if (locationName.value.isNotBlank()) payload["location_name"] = locationName.value
        if (area.value.isNotBlank()) payload["area"] = area.value
        if (estate.value.isNotBlank()) payload["estate"] = estate.value
        if (street.value.isNotBlank()) payload["street"] = street.value
        if (building.value.isNotBlank()) payload["building"] = building.value
        if (floor.value.isNotBlank()) payload["floor"] = floor.value
        if (apartmentNumber.value.isNotBlank()) payload["apartment_number"] = apartmentNumber.value
        val result = api.updateUserLocation(payload)
        // An ApiSuccess sets the success text in message; an ApiFailure copies its own message
        // into error.
        when (result) {
            is ApiSuccess -> message.value = "Location updated successfully"
            is ApiFailure -> error.value = result.message
        }
        // Loading is cleared only after the outcome state has been written.
        loading.value = false
    }
}
