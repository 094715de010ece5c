/*
 * Fetches the country list and then the user's saved location, one after the other, and writes the
 * results into the Compose states it was given. The location comes back as a loosely typed map, so
 * each entry is read with a safe cast and any missing or wrongly typed entry leaves its state
 * unchanged. A failed call also leaves its states as they were.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/**
 * Loads the country options and pre-fills the location fields from the
 * user's saved location, then clears [loading].
 */
class LocationLoader(
    private val api: FacilityRepository,
    private val countryOptions: MutableState<List<LocationOption>>,
    private val countyId: MutableState<Int?>,
    private val countyName: MutableState<String?>,
    private val countryId: MutableState<Int?>,
    private val countryName: MutableState<String?>,
    private val subCountyId: MutableState<Int?>,
    private val subCountyName: MutableState<String?>,
    private val area: MutableState<String?>,
    private val estate: MutableState<String?>,
    private val street: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Only a success replaces the options; any other result keeps the current list.
        api.getCountries().let { if (it is ApiSuccess<List<LocationOption>>) countryOptions.value = it.value }
        // Ids may arrive as any Number and are narrowed with toInt, so 12.0 becomes 12 and 3.7
        // becomes 3.
        api.getUserLocation().let { result ->
            if (result is ApiSuccess<Map<String, Any>>) {
                // Area, estate and street take any non-null value through toString, so a numeric
                // 42 becomes "42".
                val loc = result.value
                (loc["county"] as? Map<*, *>)?.let { c ->
                    (c["id"] as? Number)?.let { countyId.value = it.toInt() }
                    (c["name"] as? String)?.let { countyName.value = it }
                    (c["country"] as? Map<*, *>)?.let { country ->
                        // The country name is only taken together with its id.
                        (country["id"] as? Number)?.let { id ->
                            countryId.value = id.toInt()
                            (country["name"] as? String)?.let { countryName.value = it }
                        }
                    }
                }
                (loc["sub_county"] as? Map<*, *>)?.let { sc ->
                    (sc["id"] as? Number)?.let { subCountyId.value = it.toInt() }
                    (sc["name"] as? String)?.let { subCountyName.value = it }
                }
                (loc["area"])?.let { area.value = it.toString() }
                (loc["estate"])?.let { estate.value = it.toString() }
                (loc["street"])?.let { street.value = it.toString() }
            }
        }
        // Runs after both requests have returned, whatever their results.
        loading.value = false
    }
}
