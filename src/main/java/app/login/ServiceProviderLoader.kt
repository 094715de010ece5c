/*
 * Refreshes the service provider's dashboard. Appointments, own shifts, available shifts, wallet
 * and notifications are fetched in sequence. Each call is guarded separately, so a failed one
 * yields an empty list (or null for the wallet) and the rest still load. All five values are then
 * published in one state update.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DashboardViewModel.serviceProviderLoader() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true) }
        try {
            // Each call is awaited before the next starts, so total time is the sum of all five
            // requests.
            val appts = try {
                val r = repository.getProviderAppointments()
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            val shifts = try {
                val r = repository.getMyShifts("service_provider")
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            val available = try {
                val r = repository.getAvailableShifts()
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            // Unlike the lists, a missing wallet is stored as null.
            val wallet = try {
                val r = repository.getWallet()
                if (r is ApiSuccess) r.data else null
            } catch (_: Exception) { null }

            val notifications = try {
                val r = repository.getNotifications()
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            // Failures leave no error message; the only trace is an empty list or a null wallet.
            _state.update {
                it.copy(
                    isLoading = false,
                    appointments = appts,
                    shifts = shifts,
                    availableShifts = available,
                    notifications = notifications,
                    wallet = wallet
                )
            }
        } catch (_: Exception) {
            // Reached only when something outside the inner tries throws. It just ends the loading
            // state and keeps the old data.
            _state.update { it.copy(isLoading = false) }
        }
    }
}

/** The job Java launches (`new ServiceProviderLoader(viewModel, ..., null)`): runs the function above, which starts its own job in viewModelScope. */
class ServiceProviderLoader(private val vm: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.serviceProviderLoader(); return Unit }
}
