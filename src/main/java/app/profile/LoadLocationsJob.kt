/*
 * Fills the location tab's Compose state from three repository calls made in sequence: the county
 * list, the user's saved location, then the sub-counties of whatever county that location holds.
 * Each call writes its own MutableState fields on success and is skipped on failure, so earlier
 * results survive a later error. The sub-county lookup reads countyId only after the saved
 * location has been applied, which is why the calls must run in this order.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult

private suspend fun loadLocationsJob(
    api: IxbebexRepository,
    loading: MutableState<Boolean>,
    locations: MutableState<List<Pair<Int, String>>>,
    countyId: MutableState<Int?>,
    subCountyId: MutableState<Int?>,
    locationName: MutableState<String>,
    area: MutableState<String>,
    estate: MutableState<String>,
    street: MutableState<String>,
    building: MutableState<String>,
    floor: MutableState<String>,
    apartmentNumber: MutableState<String>,
    subCountyListState: MutableState<List<Pair<Int, String>>>,
) {
    // Raised once for the whole sequence, including the optional sub-county fetch, and lowered
    // only after the last call.
    loading.value = true
    // On failure the previous locations list is kept as it was.
    when (val counties = api.getCounties(null)) {
        is SuccessResult -> {
            locations.value = counties.data.toOptions()
        }
        is ErrorResult -> Unit
    }

    when (val userLocation = api.getUserLocation()) {
        is SuccessResult -> {
            val location = userLocation.data
            // The id is read as any Number and truncated, so 47 or 47.0 both become 47; a missing
            // or non-numeric value sets null, which also skips the sub-county fetch below.
            countyId.value = (location["county"] as? Number)?.toInt()
            subCountyId.value = (location["sub_county"] as? Number)?.toInt()
            // An absent or null key gives an empty string, so the form never shows the text
            // "null".
            locationName.value = location["location_name"]?.toString().orEmpty()
            area.value = location["area"]?.toString().orEmpty()
            estate.value = location["estate"]?.toString().orEmpty()
            street.value = location["street"]?.toString().orEmpty()
            building.value = location["building"]?.toString().orEmpty()
            floor.value = location["floor"]?.toString().orEmpty()
            apartmentNumber.value = location["apartment_number"]?.toString().orEmpty()
        }
        is ErrorResult -> Unit
    }

    // Sub-counties can only be loaded once a county is known.
    val selectedCounty = countyId.value
    // If getUserLocation failed, countyId still holds its earlier value, so this fetch can run for
    // a previously chosen county.
    if (selectedCounty != null) {
        when (val subs = api.getSubCounties(selectedCounty)) {
            is SuccessResult -> subCountyListState.value = subs.data.toOptions()
            is ErrorResult -> Unit
        }
    }
    loading.value = false
}

/** The location tab's load effect (`new LoadLocationsJob(..., null)`, run by LaunchedEffect): runs [loadLocationsJob]. */
class LoadLocationsJob(
    private val api: IxbebexRepository, private val loading: MutableState<Boolean>,
    private val locations: MutableState<List<Pair<Int, String>>>, private val countyId: MutableState<Int?>,
    private val subCountyId: MutableState<Int?>, private val locationName: MutableState<String>,
    private val area: MutableState<String>, private val estate: MutableState<String>, private val street: MutableState<String>,
    private val building: MutableState<String>, private val floor: MutableState<String>,
    private val apartmentNumber: MutableState<String>, private val subCountyListState: MutableState<List<Pair<Int, String>>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g4.e_2 {
    /**
     * Hands completion to app.booking.runJob together with a block that calls loadLocationsJob
     * with the captured states; the scope argument is not used.
     */
    override fun i(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        loadLocationsJob(api, loading, locations, countyId, subCountyId, locationName, area, estate, street, building, floor,
            apartmentNumber, subCountyListState)
    }
}
