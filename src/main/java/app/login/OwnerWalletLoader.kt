/*
 * Refreshes the facility owner's dashboard. Shifts, visits, wallet and notifications are fetched
 * one after another. Each call sits in its own try, so a failure or non-success result becomes an
 * empty list (or null for the wallet) without stopping the rest. All four values are then written
 * in a single state update, and no error message is set.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DashboardViewModel.ownerWalletLoader() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true) }
        // The outer catch only covers what falls outside the inner tries, such as the state
        // update, and it only clears the loading flag.
        try {
            val shifts = try {
                val r = repository.getMyShifts("facility_owner")
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            val visits = try {
                val r = repository.getFacilityVisits()
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            // The wallet falls back to null rather than an empty value, so the state shows no
            // wallet instead of a zero one.
            val wallet = try {
                val r = repository.getFacilityWallet()
                if (r is ApiSuccess) r.data else null
            } catch (_: Exception) { null }

            val notifications = try {
                val r = repository.getNotifications()
                if (r is ApiSuccess) r.data else emptyList()
            } catch (_: Exception) { emptyList() }

            // One copy sets every field at once, so observers never see half of the refreshed
            // data.
            _state.update {
                it.copy(
                    isLoading = false,
                    shifts = shifts,
                    facilityVisits = visits,
                    notifications = notifications,
                    wallet = wallet
                )
            }
        } catch (_: Exception) {
            _state.update { it.copy(isLoading = false) }
        }
    }
}

/** The job Java launches (`new OwnerWalletLoader(viewModel, ..., null)`): runs the function above, which starts its own job in viewModelScope. */
class OwnerWalletLoader(private val vm: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.ownerWalletLoader(); return Unit }
}
