package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun DashboardViewModel.facilitySearch(query: String, nameFilter: String?) {
    viewModelScope.launch {
        // Clears old results so a previous search never shows while this one loads.
        _state.update { it.copy(isLoading = true, facilities = emptyList()) }
        when (val r = repository.getFacilities(query)) {
            is ApiSuccess -> {
                // A blank filter keeps every result; otherwise facilities with a null name are
                // dropped.
                val filtered = if (!nameFilter.isNullOrBlank()) {
                    r.data.filter { it.name?.contains(nameFilter, ignoreCase = true) == true }
                } else r.data
                _state.update { it.copy(isLoading = false, facilities = filtered) }
            }
            is ApiFailure -> _state.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The job that Java launches as `new FacilitySearch(viewModel, query, nameFilter, null)`. */
class FacilitySearch(
    private val viewModel: DashboardViewModel, private val query: String, private val nameFilter: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.facilitySearch(query, nameFilter)
}
