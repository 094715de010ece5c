package app.login

import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** A client's dashboard: the service, facility and emergency types, appointments and notifications. */
class RefreshDashboardJob(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        // Each list is loaded on its own; a failure leaves that list as it was.
        fun <T> ok(r: Any?, old: List<T>): List<T> = ((r as? ApiSuccess<*>)?.data as? List<T>) ?: old
        val state = viewModel._state.value
        val serviceTypes = ok(runCatching { repository.getAllServiceTypes() }.getOrNull(), state.serviceTypes)
        val facilityTypes = ok(runCatching { repository.getFacilityTypes() }.getOrNull(), state.facilityTypes)
        val emergencyTypes = ok(runCatching { repository.getEmergencyServiceTypes() }.getOrNull(), state.emergencyTypes)
        val appointments = ok(runCatching { repository.getClientAppointments() }.getOrNull(), state.appointments)
        val notifications = ok(runCatching { repository.getNotifications() }.getOrNull(), state.notifications)
        viewModel._state.update {
            it.copy(
                isLoading = false, serviceTypes = serviceTypes, facilityTypes = facilityTypes,
                emergencyTypes = emergencyTypes, appointments = appointments, notifications = notifications,
            )
        }
    }
}
