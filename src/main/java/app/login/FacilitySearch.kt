/*
 * Searches facilities by a query, optionally narrows the results by name on the client, and
 * publishes either the list or the error into the dashboard state. FacilitySearch lets a caller
 * trigger this as a function object.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DashboardViewModel.facilitySearch(query: String, nameFilter: String?) {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true, facilities = emptyList()) }
        when (val r = repository.getFacilities(query)) {
            is ApiSuccess -> {
                // The filter is a case-insensitive substring match. With filter "clin", "City
                // Clinic" is kept, while a facility with a null name is dropped. A null or blank
                // filter returns every result.
                val filtered = if (!nameFilter.isNullOrBlank()) {
                    r.data.filter { it.name?.contains(nameFilter, ignoreCase = true) == true }
                } else r.data
                _state.update { it.copy(isLoading = false, facilities = filtered) }
            }
            is ApiFailure -> _state.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The job Java launches (`new FacilitySearch(viewModel, ..., null)`): runs the function above, which starts its own job in viewModelScope. */
class FacilitySearch(private val vm: DashboardViewModel, private val query: String, private val nameFilter: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.facilitySearch(query, nameFilter); return Unit }
}
