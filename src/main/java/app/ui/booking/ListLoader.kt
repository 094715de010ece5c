/*
 * Fetches the client appointment list once, replacing the list state only on success and then
 * clearing the loading flag.
 */
package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.Appointment

/**
 * Loads the client appointment list and clears the loading flag.
 */
class ListLoader(
    private val repository: FacilityRepository,
    private val appointments: MutableState<List<Appointment>>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun load() {
        val list = repository.getClientAppointmentList()
        if (list is ApiSuccess) {
            appointments.value = list.value
        }

        // Cleared on success and failure alike, so a failed fetch keeps the previous list.
        loading.value = false
    }
}
