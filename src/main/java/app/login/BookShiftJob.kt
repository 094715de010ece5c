package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Applies for a shift with a note, then reloads the available shifts. */
class BookShiftJob(
    private val viewModel: DashboardViewModel, private val shiftId: String, private val note: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        viewModel._state.update { it.copy(isLoading = true) }
        when (val r = repository.applyForShift(shiftId, note)) {
            is ApiFailure -> viewModel._state.update { it.copy(isLoading = false, error = r.message) }
            else -> {
                val available = repository.getAvailableShifts()
                viewModel._state.update {
                    it.copy(isLoading = false, availableShifts = (available as? ApiSuccess<*>)?.data as? List<Any?> ?: it.availableShifts)
                }
            }
        }
    }
}
