package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reloads the booking and the signed-in user's profile in [scope] and returns at once; the results
 * arrive through the states. A failed booking request shows its message and keeps the earlier
 * booking. [profile] is the state the first commit's callers name paymentStatus: EmergencyBookingContent
 * reads it as the AuthProfile (role and phone number).
 */
fun loadBooking(
    scope: CoroutineScope,
    repository: FacilityRepository,
    bookingId: String,
    bookingState: MutableState<EmergencyBooking?>,
    detailLoading: MutableState<Boolean>,
    detailError: MutableState<String?>,
    profile: MutableState<*>,
) {
    scope.launch {
        detailLoading.value = true
        detailError.value = null
        when (val result = repository.getEmergencyBooking(bookingId)) {
            is ApiSuccess -> {
                bookingState.value = result.data
                val user = repository.getAuthProfile()
                @Suppress("UNCHECKED_CAST")
                if (user is ApiSuccess) (profile as MutableState<Any?>).value = user.data
            }
            is ApiFailure -> detailError.value = result.message
        }
        detailLoading.value = false
    }
}

/** The effect RequestStatusScreensKt.requestStatusScreen keys on the booking id: runs [loadBooking]. */
class BookingActionSuspend(
    private val scope: CoroutineScope, private val repository: FacilityRepository, private val bookingId: String,
    private val detailLoading: MutableState<Boolean>, private val detailError: MutableState<String?>,
    private val bookingState: MutableState<EmergencyBooking?>, private val paymentStatus: MutableState<PaymentStatus?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        loadBooking(scope, repository, bookingId, bookingState, detailLoading, detailError, paymentStatus)
        return Unit
    }
}
