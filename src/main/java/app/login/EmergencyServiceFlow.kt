package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An emergency service's dashboard: its bookings, wallet and notifications. */
fun DashboardViewModel.emergencyServiceLoader() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true) }
        // Each failure is caught on its own, as in the other role loaders.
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

/** The job that the role redirect launches for an emergency service: [emergencyServiceLoader]. */
class EmergencyServiceFlow(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = viewModel.emergencyServiceLoader()
}
