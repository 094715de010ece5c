package app.ui.booking

import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Cancels the appointment with the given reason; the result goes to the caller. */
class CancelAppointmentCoroutine(
    private val repository: FacilityRepository,
    private val id: String,
    private val reason: String,
    completion: Any?,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any? =
        suspend { repository.cancelAppointment(id, reason) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
