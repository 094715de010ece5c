/*
 * Provides the appointments screen's effect body. invoke starts ListLoader's load as a coroutine,
 * which fills the appointments and loading states.
 */
package screencontent

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository as FacilityRepository
import app.ui.booking.ListLoader
import com.galretia.ixbebex.data.model.Appointment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the appointments screen: loads the client's appointment list once. */
class AppointmentsLoader(
    private val repository: FacilityRepository,
    private val appointments: MutableState<List<Appointment>>,
    private val loading: MutableState<Boolean>,
    completion: Any?,
) : functions.Function2 {
    /**
     * The second argument must be a Continuation, or the cast throws. The load runs in the
     * caller's frame and returns either its result or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { ListLoader(repository, appointments, loading).load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
