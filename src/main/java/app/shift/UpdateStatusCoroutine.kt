/*
 * Wraps the repository's applyForShift call, taking a shift id and a status string, in a callable
 * object. Its invoke starts a suspend lambda that makes the call.
 */
package app.shift

import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The status text is forwarded unchanged as the second argument of applyForShift.
 */
internal suspend fun updateStatusCoroutine(
    repository: FacilityRepository,
    shiftId: String,
    status: String
) = repository.applyForShift(shiftId, status)

/** The apply action (with the cover note) handed to ShiftScreens.launchSubmit: a suspend lambda running updateStatusCoroutine. */
class UpdateStatusCoroutine(
    private val repository: FacilityRepository,
    private val shiftId: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.c_2 {
    // The argument is cast to a Continuation. The apply result is returned directly, or, if the
    // call suspends, delivered through that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { updateStatusCoroutine(repository, shiftId, status) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
