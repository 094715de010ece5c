package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Applies for a shift with an optional note, then reloads the provider's shifts. */
fun DashboardViewModel.bookShift(shiftId: String, note: String?) {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true, error = null) }
        when (val r = repository.applyForShift(shiftId, note)) {
            is ApiSuccess -> serviceProviderLoader()
            is ApiFailure -> _state.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The job that [DashboardViewModel.bookShift] launches. */
class BookShiftJob(
    private val viewModel: DashboardViewModel,
    private val shiftId: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = viewModel.bookShift(shiftId, note)
}
