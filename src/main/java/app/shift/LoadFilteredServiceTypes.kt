/*
 * Loads all service types, drops the one coded "facility_owner", stores the rest and preselects
 * the first remaining code.
 */
package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.ServiceType

suspend fun LoadFilteredServiceTypes(
    api: FacilityRepository,
    serviceTypes: MutableState<List<ServiceType>?>,
    selectedServiceCode: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    when (val result = api.getAllServiceTypes()) {
        is ApiSuccess -> {
            val filtered = result.data.filter { it.code != "facility_owner" }
            serviceTypes.value = filtered
            // When the filtered list is empty, the previous selection stays untouched.
            if (filtered.isNotEmpty()) {
                selectedServiceCode.value = filtered.first().code
            }
        }
        is ApiFailure -> {}
    }
    // This function never sets isLoading to true. It clears it after success and failure alike.
    isLoading.value = false
}
