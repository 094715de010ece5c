/*
 * Wraps one appointment action in a coroutine body. i starts run with its second argument as the
 * continuation. run sets the loading flag and clears the error before the action, then branches on
 * the result type. On success it passes the same state holders to AppointmentUi.launchLoad so the
 * appointment is reloaded into them.
 */
package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one appointment action (accept, cancel, review...). On success the message is shown and the
 * appointment is loaded again; on failure the action error is shown.
 */
class ActionEffect(
    private val action: Any,
    private val successMessage: String,
    private val actionLoading: MutableState<Boolean>,
    private val actionError: MutableState<String?>,
    private val successMessageState: MutableState<String?>,
    private val coroutineScope: r4.v_2,
    private val repository: FacilityRepository,
    private val appointmentId: String,
    private val loading: Q.Y_2<*>,
    private val errorMessage: Q.Y_2<*>,
    private val appointment: Q.Y_2<*>,
    private val details: Q.Y_2<*>,
    completion: Any?,
) : g4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        actionLoading.value = true
        // Cleared first so an error from an earlier action is not shown next to this action's
        // outcome.
        actionError.value = null
        // action must be a parameterless suspend function; a result that is neither ApiSuccess nor
        // ApiFailure matches no branch and only resets the loading flag.
        when (val result = (action as suspend () -> Any?).invoke()) {
            is ApiSuccess<*> -> {
                successMessageState.value = successMessage
                AppointmentUi.launchLoad(coroutineScope, repository, appointmentId, loading, errorMessage, appointment, details)
            }
            is ApiFailure -> actionError.value = result.message
        }
        actionLoading.value = false
    }
}
