package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository

/** Loads the options for the selected `subCountyId`; does nothing while
 *  none is selected. */
class WardLoader(
    private val api: FacilityRepository,
    private val subCountyId: MutableState<Int?>,
    private val wardOptions: MutableState<List<LocationOption>>,
) {
    /**
     * Does nothing if no sub-county is selected. A failed call keeps the earlier ward options.
     */
    suspend operator fun invoke() {
        val scid = subCountyId.value ?: return
        api.getSubCounties(scid).let { result ->
            if (result is ApiSuccess<List<LocationOption>>) wardOptions.value = result.value
        }
    }
}
