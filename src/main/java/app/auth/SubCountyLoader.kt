package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/** Loads the options for the selected `countyId`; does nothing while
 *  no county is selected. */
class SubCountyLoader(
    private val api: FacilityRepository,
    private val countyId: MutableState<Int?>,
    private val subCountyOptions: MutableState<List<LocationOption>>,
) {
    suspend operator fun invoke() {
        // With no county selected this returns before calling the api, and the previous options
        // are kept.
        val cid = countyId.value ?: return
        api.getCounties(cid).let { result ->
            if (result is ApiSuccess<List<LocationOption>>) subCountyOptions.value = result.value
        }
    }
}
