/*
 * Loads a shift's details and the AuthProfile one after the other. The shift and profile cells are
 * filled only when both calls succeed; otherwise one failure message is reported. The class
 * overrides i, treating its second argument as the continuation. It runs the top-level function
 * with the stored cells and shiftId.
 */
package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.Shift
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import Q.Y_2

suspend fun LoadShiftAndProfile(
    api: FacilityRepository,
    shiftId: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    shift: MutableState<Shift?>,
    profile: MutableState<AuthProfile?>,
) {
    isLoading.value = true
    errorMessage.value = null

    val shiftResult = api.getShiftDetail(shiftId)
    // The profile is requested even when the shift call has failed. The two calls run in sequence,
    // not in parallel.
    val profileResult = api.getAuthProfile()

    // A partial success stores nothing. For example, if the shift succeeds but the profile fails,
    // both cells keep their old values and the profile's message is shown.
    if (shiftResult is ApiSuccess && profileResult is ApiSuccess) {
        shift.value = shiftResult.data
        profile.value = profileResult.data
    } else if (shiftResult is ApiFailure) {
        // The shift failure is checked first, so when both calls fail, the shift's message is the
        // one shown.
        errorMessage.value = shiftResult.message
    } else if (profileResult is ApiFailure) {
        errorMessage.value = profileResult.message
    }

    isLoading.value = false
}

/** ShiftScreens.launchRefresh's coroutine: runs LoadShiftAndProfile for shiftId into the four cells (its callers pass
 *  them as loading, error, shift, profile). */
class LoadShiftAndProfile(
    private val api: FacilityRepository,
    private val isLoading: Y_2<Boolean>,
    private val errorMessage: Y_2<String?>,
    private val shift: Y_2<Shift?>,
    private val profile: Y_2<AuthProfile?>,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
    private val shiftId: String,
) : g4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        LoadShiftAndProfile(api, shiftId, isLoading, errorMessage, shift, profile)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
