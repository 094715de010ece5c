/*
 * Sends a status update to sp_completed with the stored note for the stored id; invoke starts
 * submit on the continuation given as its only argument, returning the result or suspension
 * marker.
 */
package app.ui.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sets the appointment status to sp_completed with the given note. */
class CompletionSubmitter(
    private val repository: FacilityRepository,
    private val id: String,
    private val note: String,
    completion: Any? = null,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any? = suspend { submit() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<ApiResult<*>>)

    suspend fun submit(): ApiResult<*> =
        repository.updateAppointmentStatus(id, "sp_completed", note)
}
