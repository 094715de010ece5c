/*
 * Runs a caller-supplied submit action. On success it records the date string as the result and
 * starts a refresh of four cells on the given scope; on failure it shows the action's message. The
 * class turns its stored action object, whose invoke takes a continuation, into a suspend lambda.
 * Its i method then runs the top-level function, with the second argument as the continuation. The
 * private launchRefresh extension hands the scope, repository, id and four cells to
 * ShiftScreens.launchRefresh.
 */
package app.shift

import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import Q.Y_2

suspend fun SubmitAndRefreshAction(
    action: suspend () -> ApiResult<Any>,
    date: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    result: MutableState<String?>,
    request: CoroutineScope,
    api: FacilityRepository,
    facilityId: String,
    shifts: MutableState<List<Any>?>,
    bookings: MutableState<List<Any>?>,
    profile: MutableState<Any?>,
    status: MutableState<String?>,
) {
    isLoading.value = true
    errorMessage.value = null
    // Cleared so that the result cell is non-null only after a successful action.
    result.value = null

    when (val response = action()) {
        is ApiSuccess -> {
            // The action's returned data is not stored. The result is the date string passed in,
            // which the class supplies from its message.
            result.value = date
            // The refresh runs only after a successful action, so a failure leaves the displayed
            // data as it was.
            request.launchRefresh(api, facilityId, shifts, bookings, profile, status)
        }
        is ApiFailure -> {
            errorMessage.value = response.message
        }
    }

    isLoading.value = false
}

/** ShiftScreens.launchSubmit's coroutine: runs the action (a suspend lambda), then refreshes the shift. */
class SubmitAndRefreshAction(
    private val action: g4.c_2,
    private val message: String,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val result: MutableState<String?>,
    private val scope: CoroutineScope,
    private val api: FacilityRepository,
    private val shiftId: String,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val shift: MutableState<Any?>,
    private val profile: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.e_2 {
    /**
     * These are unchecked casts: p2 must be a Continuation, and the stored cells must actually
     * hold the types they are cast to.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        // suspendCoroutineUninterceptedOrReturn hands the continuation straight to the action's
        // invoke, and the result is cast to ApiResult<Any>. The four cells go into the shifts,
        // bookings, profile and status slots as loading, error, shift and profile. launchRefresh
        // forwards them in that same order.
        SubmitAndRefreshAction(
            { suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(c) } as ApiResult<Any> },
            message, isLoading, errorMessage, result, scope, api, shiftId,
            loading as MutableState<List<Any>?>, error as MutableState<List<Any>?>, shift, profile as MutableState<String?>,
        )
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** ShiftScreens.launchRefresh on this scope: reloads the shift and the profile into the four cells (loading, error,
 *  shift, profile). */
private fun CoroutineScope.launchRefresh(
    api: FacilityRepository, shiftId: String, loading: MutableState<*>, error: MutableState<*>,
    shift: MutableState<*>, profile: MutableState<*>,
) = ShiftScreens.launchRefresh(r4.v_2.of(this), api, shiftId, loading as Y_2<*>, error as Y_2<*>, shift as Y_2<*>, profile as Y_2<*>)
