package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A client's dashboard: the service, facility and emergency types, bookings and notifications. */
fun DashboardViewModel.refreshDashboard() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true, error = null) }
        // Each request fails on its own into an empty list, as the other role loaders do.
        suspend fun <T> list(load: suspend () -> ApiResult<List<T>>): List<T> =
            try { (load() as? ApiSuccess<List<T>>)?.data ?: emptyList() } catch (_: Exception) { emptyList() }
        val serviceTypes = list { repository.getAllServiceTypes() }
        val facilityTypes = list { repository.getFacilityTypes() }
        val emergencyTypes = list { repository.getEmergencyServiceTypes() }
        val appointments = list { repository.getClientAppointments() }
        val bookings = list { repository.getEmergencyBookings() }
        val visits = list { repository.getFacilityVisits() }
        val notifications = list { repository.getNotifications() }
        _state.update {
            it.copy(
                isLoading = false,
                serviceTypes = serviceTypes,
                facilityTypes = facilityTypes,
                emergencyTypes = emergencyTypes,
                appointments = appointments,
                emergencyBookings = bookings,
                facilityVisits = visits,
                notifications = notifications,
            )
        }
    }
}

/** The job that [DashboardViewModel.refresh] launches: [refreshDashboard]. */
class RefreshDashboardJob(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = viewModel.refreshDashboard()
}
