/*
 * Creates a shift from form values. PostShiftCoroutine.i starts a suspend lambda that calls
 * postShiftCoroutine with the form's cells. That function raises the loading flag and clears any
 * earlier error. It sends the eight field values to createShift as a string map. It then either
 * passes the new shift's id to onPosted or stores the failure message, and lowers the loading flag
 * on both paths.
 */
package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import Q.Y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun postShiftCoroutine(
    repository: FacilityRepository,
    onPosted: (shiftId: Int) -> Unit,
    isLoading: Y_2<Boolean>,
    errorMessage: Y_2<String?>,
    serviceType: Y_2<String>,
    title: Y_2<String>,
    description: Y_2<String>,
    requirements: Y_2<String>,
    shiftDate: Y_2<String>,
    startTime: Y_2<String>,
    endTime: Y_2<String>,
    hourlyRate: Y_2<String>
) {
    isLoading.value = true
    // The clear comes before the request, so a message from an earlier failed attempt does not
    // stay visible while the new one runs.
    errorMessage.value = null
    // Each value is read once, at call time, and sent as the string the form holds. For example,
    // an hourly rate typed as "25" is sent as "25" under hourly_rate.
    val result = repository.createShift(
        mapOf(
            "service_type_needed" to serviceType.value,
            "title" to title.value,
            "description" to description.value,
            "requirements" to requirements.value,
            "shift_date" to shiftDate.value,
            "start_time" to startTime.value,
            "end_time" to endTime.value,
            "hourly_rate" to hourlyRate.value
        )
    )
    if (result is ApiSuccess) {
        // onPosted runs before isLoading is set back to false.
        onPosted(result.data.id)
    } else {
        // Any result other than ApiSuccess is read as ApiFailure, and its message becomes the
        // visible error.
        errorMessage.value = (result as ApiFailure).message
    }
    isLoading.value = false
}

/** The suspend lambda LaunchShiftAction launches: runs postShiftCoroutine with the form's cells. */
class PostShiftCoroutine(
    private val repository: FacilityRepository,
    private val onPosted: Function1<Any?, Any?>,
    private val isLoading: Y_2<Boolean>,
    private val errorMessage: Y_2<String?>,
    private val serviceType: Y_2<String>,
    private val title: Y_2<String>,
    private val description: Y_2<String>,
    private val requirements: Y_2<String>,
    private val shiftDate: Y_2<String>,
    private val startTime: Y_2<String>,
    private val endTime: Y_2<String>,
    private val hourlyRate: Y_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        // The typed callback forwards the Int id to the untyped onPosted and discards its return
        // value. p1 is not used, and p2 must be a Continuation.
        postShiftCoroutine(repository, { onPosted(it) }, isLoading, errorMessage, serviceType, title, description, requirements, shiftDate, startTime, endTime, hourlyRate)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
