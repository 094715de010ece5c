/*
 * Fetches one facility's detail from the repository and writes it into Compose state, clearing the
 * loading flag on either outcome; the flag is never set true here.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.Facility

internal suspend fun loadFacility(
    repository: FacilityRepository,
    facilityId: Int,
    facilityState: MutableState<Facility?>,
    loadingState: MutableState<Boolean>,
) {
    when (val result = repository.getFacilityDetail(facilityId)) {
        is ApiSuccess<Facility> -> {
            facilityState.value = result.value
            loadingState.value = false
        }
        is ApiFailure -> {
            // On failure facilityState keeps whatever value it had and no error text is recorded;
            // only the loading flag changes.
            loadingState.value = false
        }
    }
}
