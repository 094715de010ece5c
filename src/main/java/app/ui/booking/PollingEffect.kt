/*
 * Runs the appointment's payment polling as a suspend call: i builds a PaymentPoller from the
 * screen's repository, appointment id and state cells, then starts its poll under the continuation
 * passed as p2.
 */
package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the appointment screen keyed on the polling flag: polls the payment while it is set. */
class PollingEffect(
    private val repository: FacilityRepository,
    private val appointmentId: String,
    private val polling: MutableState<Boolean>,
    private val pollCount: MutableState<Int?>,
    private val coroutineScope: r4.v_2,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<Any?>,
    private val appointment: MutableState<Any?>,
    private val details: MutableState<Any?>,
    completion: Any?,
) : g4.e_2 {
    /**
     * p2 must be a Continuation or the cast throws. The poller takes appointment, errorMessage and
     * loading in that order, which differs from the constructor's.
     */
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        PaymentPoller(repository, appointmentId, polling, pollCount, coroutineScope, appointment, errorMessage, loading, details).poll()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
