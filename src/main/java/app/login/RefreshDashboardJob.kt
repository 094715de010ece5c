/*
 * Refreshes the client dashboard by requesting eight lists from the repository inside the view
 * model's scope, then writes them into the state in one update. The loading flag is raised before
 * the first request and cleared only in that final update. RefreshDashboardJob's invoke does
 * nothing but start this refresh.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The client's dashboard: care categories, then the client's appointments, visits, bookings and notifications,
 *  and the counties the provider filter offers. */
fun DashboardViewModel.refreshDashboard() {
    viewModelScope.launch {
        // The old error is cleared up front, and nothing later sets a new one, because every
        // failed request becomes an empty list instead.
        _state.update { it.copy(isLoading = true, error = null) }
        // Each request failing on its own leaves that part empty; the others still load.
        suspend fun <T> load(block: suspend () -> Any?, empty: T): T = try {
            val r = block()
            // Any result that is not an ApiSuccess, and any Exception thrown by the block, gives
            // the empty default. Success data is cast unchecked to T, and the default's type fixes
            // T.
            @Suppress("UNCHECKED_CAST")
            if (r is ApiSuccess<*>) r.data as T else empty
        } catch (_: Exception) { empty }
        // The requests run one after another, not in parallel, so a refresh takes as long as all
        // eight together.
        val serviceTypes = load({ repository.getAllServiceTypes() }, emptyList<Any?>())
        val facilityTypes = load({ repository.getFacilityTypes() }, emptyList<Any?>())
        val emergencyTypes = load({ repository.getEmergencyServiceTypes() }, emptyList<Any?>())
        val appointments = load({ repository.getClientAppointments() }, emptyList<Any?>())
        val visits = load({ repository.getFacilityVisits() }, emptyList<Any?>())
        val bookings = load({ repository.getEmergencyBookings() }, emptyList<Any?>())
        val notifications = load({ repository.getNotifications() }, emptyList<Any?>())
        val counties = load({ repository.getCounties(null) }, emptyList<Any?>())
        // Fields not named here, such as wallet, providers or shifts, keep their current values
        // through copy's defaults.
        _state.update {
            it.copy(
                isLoading = false, serviceTypes = serviceTypes, facilityTypes = facilityTypes,
                emergencyTypes = emergencyTypes, appointments = appointments, facilityVisits = visits,
                emergencyBookings = bookings, notifications = notifications, counties = counties
            )
        }
    }
}

/** The job DashboardViewModel.refresh launches. */
class RefreshDashboardJob(private val vm: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.refreshDashboard(); return Unit }
}
