package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/** Loads the sub-counties of the selected `countyId` into `subCountyOptions`; does nothing while
 *  no county is selected. */
class WardLoader(
    private val api: FacilityRepository,
    private val countyId: MutableState<Int?>,
    private val subCountyOptions: MutableState<List<LocationOption>>,
) {
    /**
     * Does nothing if no county is selected. A failed call keeps the earlier sub-county options.
     */
    suspend operator fun invoke() {
        val cid = countyId.value ?: return
        api.getSubCounties(cid).let { result ->
            if (result is ApiSuccess<List<LocationOption>>) subCountyOptions.value = result.value
        }
    }
}
