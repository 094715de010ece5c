package app.ui.booking

import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Submits the client's review of the appointment; the result goes to the caller. */
class EmergencyBookingAction(
    private val repository: FacilityRepository,
    private val id: String,
    private val rating: Int,
    private val comment: String,
    completion: Any?,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any? =
        suspend { repository.submitAppointmentReview(id, rating, comment) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
