/*
 * Wraps the repository's checkInShift call for one application id in a callable object. Its invoke
 * starts a suspend lambda that makes the call.
 */
package app.shift

import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun fetchApplicationCoroutine(
    repository: FacilityRepository,
    applicationId: String
) = repository.checkInShift(applicationId)

/** The provider's check-in handed to ShiftScreens.launchSubmit: a suspend lambda running fetchApplicationCoroutine. */
class FetchApplicationCoroutine(
    private val repository: FacilityRepository,
    private val applicationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.c_2 {
    // The argument must be a Continuation. The call returns the check-in result at once, or the
    // suspended marker, after which the result arrives through that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { fetchApplicationCoroutine(repository, applicationId) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
