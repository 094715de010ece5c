/*
 * Starts the shift and profile load as a coroutine when i is called. The first argument is
 * ignored, and the second must be the Continuation that receives the result. The four states are
 * handed unchanged to LoadShiftAndProfile.
 */
package app.shift

import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.Shift
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import Q.Y_2

/** ShiftDetailScreen's load effect, keyed on the shift id: loads the shift and the profile (LoadShiftAndProfile). */
class ShiftEffectCoroutine(
    @Suppress("UNUSED_PARAMETER") scope: w4.c_2,
    private val api: FacilityRepository,
    private val shiftId: String,
    private val isLoading: Y_2<Boolean>,
    private val errorMessage: Y_2<String?>,
    private val shift: Y_2<Shift?>,
    private val profile: Y_2<AuthProfile?>,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.e_2 {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread until it first
     * suspends, then returns COROUTINE_SUSPENDED or the block's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        LoadShiftAndProfile(api, shiftId, isLoading, errorMessage, shift, profile)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
