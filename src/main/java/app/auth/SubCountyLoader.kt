package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/** Loads the counties of the selected `countryId` into `countyOptions`; does nothing while
 *  no country is selected. */
class SubCountyLoader(
    private val api: FacilityRepository,
    private val countryId: MutableState<Int?>,
    private val countyOptions: MutableState<List<LocationOption>>,
) {
    suspend operator fun invoke() {
        // With no country selected this returns before calling the api, and the previous options
        // are kept.
        val cid = countryId.value ?: return
        api.getCounties(cid).let { result ->
            if (result is ApiSuccess<List<LocationOption>>) countyOptions.value = result.value
        }
    }
}
