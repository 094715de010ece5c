/*
 * Wraps the repository's markShiftCompleted call for one shift id in a callable object. Its invoke
 * starts a suspend lambda that makes the call.
 */
package app.shift

import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun getShiftCoroutine(
    repository: FacilityRepository,
    shiftId: String
) = repository.markShiftCompleted(shiftId)

/** The owner's confirmation of completion handed to ShiftScreens.launchSubmit: a suspend lambda running getShiftCoroutine. */
class GetShiftCoroutine(
    private val repository: FacilityRepository,
    private val shiftId: String,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.c_2 {
    // The argument is cast to a Continuation. The result comes back directly, or, if the call
    // suspends, through that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { getShiftCoroutine(repository, shiftId) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
