/*
 * Runs a coroutine body that builds an AppointmentLoader over the screen's state holders and calls
 * its load when i is invoked.
 */
package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the appointment screen keyed on the id: loads the appointment and the profile. */
class AppointmentLoadEffect(
    private val coroutineScope: Any?,
    private val repository: FacilityRepository,
    private val appointmentId: String,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val appointment: MutableState<Any?>,
    private val details: MutableState<Any?>,
    completion: Any?,
) : g4.e_2 {
    /**
     * i ignores its first argument and resumes through the second, which must be a Continuation.
     */
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        // The holders arrive untyped and are cast to Appointment? and AuthProfile? states; the
        // loader gets null as its sixth argument.
        AppointmentLoader(repository, loading, errorMessage, appointment as MutableState<com.galretia.ixbebex.data.model.Appointment?>,
            details as MutableState<com.galretia.ixbebex.data.model.AuthProfile?>, null, appointmentId).load()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
