/*
 * Runs one booking-changing request and, on success, refreshes the shown booking through
 * loadBooking; the class packages the same flow as a two-argument job. The suspend function raises
 * isLoading and clears both messages before the call, sets bookingSuccess or bookingError from the
 * result, and lowers isLoading only after loadBooking returns. The class stores the action and
 * every state holder, and on invoke runs the function through runJob, calling the stored action
 * via callSuspend.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a booking action and reloads the booking when it succeeds.
 */
suspend fun ChainBookingAction(
    action: suspend () -> ApiResult<*>,
    successMsg: String,
    isLoading: MutableState<Boolean>,
    bookingError: MutableState<String?>,
    bookingSuccess: MutableState<String?>,
    scope: CoroutineScope,
    repository: FacilityRepository,
    bookingId: String,
    bookingState: MutableState<EmergencyBooking?>,
    detailLoading: MutableState<Boolean>,
    detailError: MutableState<String?>,
    paymentStatus: MutableState<PaymentStatus?>,
) {
    // Messages are cleared first so a stale result from an earlier action never shows beside the
    // new one.
    isLoading.value = true
    bookingError.value = null
    bookingSuccess.value = null
    when (val result = action()) {
        is ApiSuccess -> {
            bookingSuccess.value = successMsg
            // The reload is keyed by bookingId, not by anything in result, so the detail states
            // show the booking as fetched after the change.
            loadBooking(scope, repository, bookingId, bookingState, detailLoading, detailError, paymentStatus)
        }
        is ApiFailure -> bookingError.value = result.message
    }
    isLoading.value = false
}

/** The job RequestStatusScreensKt.launchChainBooking launches: runs [ChainBookingAction] with [action] (a suspend function). */
class ChainBookingAction(
    private val action: Any, private val successMsg: String,
    private val isLoading: MutableState<Boolean>, private val bookingError: MutableState<String?>, private val bookingSuccess: MutableState<String?>,
    private val scope: CoroutineScope, private val repository: FacilityRepository, private val bookingId: String,
    private val detailLoading: MutableState<Boolean>, private val detailError: MutableState<String?>,
    private val bookingState: MutableState<EmergencyBooking?>, private val paymentStatus: MutableState<PaymentStatus?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument of invoke is ignored; the reload uses the stored scope, this.scope.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        ChainBookingAction({ app.booking.callSuspend<ApiResult<*>>(action) }, successMsg, isLoading, bookingError, bookingSuccess,
            this.scope, repository, bookingId, bookingState, detailLoading, detailError, paymentStatus)
    }
}
