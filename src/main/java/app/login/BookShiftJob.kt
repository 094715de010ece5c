/*
 * Loads the emergency services of one type into the dashboard state and, when a search text is
 * given, narrows them by name. BookShiftJob is a callable object whose invoke starts that load
 * when it holds a type code.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The emergency services of one type (what selectType/bookShift ask for); a search text, when given, filters by name. */
fun DashboardViewModel.loadEmergencyServices(typeCode: String, search: String?) {
    viewModelScope.launch {
        // The old list is emptied before the request, so a failure leaves no stale services
        // behind, only the error message.
        _state.update { it.copy(isLoading = true, emergencyServices = emptyList()) }
        when (val r = repository.getEmergencyServices(typeCode)) {
            is ApiSuccess -> _state.update {
                // Matching ignores case and accepts any substring, and a service with a null name
                // never matches. For example, search "med" keeps "City Medics" but drops a service
                // with no name.
                it.copy(isLoading = false, emergencyServices = if (search.isNullOrBlank()) r.data
                    else r.data.filter { s -> s.name?.contains(search, ignoreCase = true) == true })
            }
            is ApiFailure -> _state.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The job DashboardViewModel.bookShift launches. */
class BookShiftJob(private val vm: DashboardViewModel, private val typeCode: String?, private val search: String?,
                   @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * A null type code loads nothing, but invoke still returns Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? { typeCode?.let { vm.loadEmergencyServices(it, search) }; return Unit }
}
