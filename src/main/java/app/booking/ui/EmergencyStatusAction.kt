/*
 * Turns a status button's tap into one background booking update. The variant picks both the
 * repository step to run and the success text. ChainBookingAction, launched in the given scope,
 * runs that step and writes into the loading, error, success, booking, detail and payment states
 * it receives. This class only passes those states on and reads none of them itself.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The emergency service's status button on emergency_booking/{id}: moves the booking one step on
 * ([variant] 1 dispatched, 2 en route, 3 arrived, 0 completed) through [ChainBookingAction], which
 * reloads the booking afterwards.
 */
class EmergencyStatusAction(
    private val repository: FacilityRepository, private val booking: EmergencyBooking, private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>, private val bookingError: MutableState<String?>, private val bookingSuccess: MutableState<String?>,
    private val bookingId: String, private val detailLoading: MutableState<Boolean>, private val detailError: MutableState<String?>,
    private val bookingState: MutableState<EmergencyBooking?>, private val paymentStatus: MutableState<PaymentStatus?>,
    private val variant: Int,
) : g4.Function0 {
    override fun invoke(): Any? {
        val action: suspend () -> ApiResult<*> = when (variant) {
            1 -> { { MarkBookingDispatched(repository, booking) } }
            2 -> { { MarkBookingEnRoute(repository, booking) } }
            3 -> { { MarkBookingArrived(repository, booking) } }
            else -> { { MarkBookingCompleted(repository, booking) } }
        }
        val message = when (variant) { 1 -> "Marked as dispatched."; 2 -> "Marked as en route."; 3 -> "Marked as arrived."; else -> "Booking completed." }
        scope.launch {
            ChainBookingAction(action, message, isLoading, bookingError, bookingSuccess, scope, repository, bookingId,
                bookingState, detailLoading, detailError, paymentStatus)
        }
        return Unit
    }
}
