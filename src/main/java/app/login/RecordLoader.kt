/*
 * Fetches the sub-counties for a record id and stores them in the dashboard state. Any non-success
 * result leaves the state unchanged.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DashboardViewModel.recordLoader(recordId: Int) {
    viewModelScope.launch {
        when (val r = repository.getSubCounties(recordId)) {
            is ApiSuccess -> _state.update { it.copy(subCounties = r.data) }
            else -> {}
        }
    }
}
