package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The emergency service's dashboard: its bookings, wallet and notifications. */
fun DashboardViewModel.emergencyServiceFlow() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true) }
        // Each failure is caught on its own: an empty list, or null for the wallet.
        val bookings = try {
            val r = repository.getEmergencyBookings()
            if (r is ApiSuccess) r.data else emptyList()
        } catch (_: Exception) { emptyList() }
        val wallet = try {
            val r = repository.getEmergencyWallet()
            if (r is ApiSuccess) r.data else null
        } catch (_: Exception) { null }
        val notifications = try {
            val r = repository.getNotifications()
            if (r is ApiSuccess) r.data else emptyList()
        } catch (_: Exception) { emptyList() }
        _state.update { it.copy(isLoading = false, emergencyBookings = bookings, wallet = wallet, notifications = notifications) }
    }
}

/** The job RoleRedirectSuspend launches for an emergency service. */
class EmergencyServiceFlow(private val vm: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.emergencyServiceFlow(); return Unit }
}
