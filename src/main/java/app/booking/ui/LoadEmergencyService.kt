/*
 * Fetches one emergency service by id into service and lowers isLoading whichever way the request
 * ends; on failure, service keeps its previous value and no error is recorded.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyService

/**
 * Loads the emergency service detail.
 */
suspend fun LoadEmergencyService(
    repository: FacilityRepository,
    serviceId: Int,
    service: MutableState<EmergencyService?>,
    isLoading: MutableState<Boolean>,
) {
    when (val result = repository.getEmergencyServiceDetail(serviceId)) {
        is ApiSuccess -> {
            service.value = result.data
            isLoading.value = false
        }
        is ApiFailure -> isLoading.value = false
    }
}
