/*
 * Starts an M-Pesa payment for a booking and prepares the screen to follow it. It raises
 * isLoading, clears both payment messages, and asks the repository to initiate payment for
 * booking.id with the given phone number. On success it sets paymentSent and zeroes pollCount,
 * then reloads the booking by bookingId; on failure it keeps only the message.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Initiates an M-Pesa payment for the booking.
 */
suspend fun InitiateMpesaPayment(
    repository: FacilityRepository,
    booking: EmergencyBooking,
    phoneNumber: String,
    isLoading: MutableState<Boolean>,
    payError: MutableState<String?>,
    paySuccess: MutableState<String?>,
    paymentSent: MutableState<Boolean>,
    pollCount: MutableState<Int>,
    scope: CoroutineScope,
    bookingId: String,
    bookingState: MutableState<EmergencyBooking?>,
    detailLoading: MutableState<Boolean>,
    detailError: MutableState<String?>,
    paymentStatus: MutableState<PaymentStatus?>,
) {
    isLoading.value = true
    payError.value = null
    paySuccess.value = null

    when (val result = repository.initiateEmergencyPayment(booking.id, phoneNumber)) {
        is ApiSuccess -> {
            paySuccess.value = "M-Pesa prompt sent! Complete on your phone."
            paymentSent.value = true
            // pollCount restarts at 0, so the count shown starts again for this new prompt.
            pollCount.value = 0

            loadBooking(scope, repository, bookingId, bookingState, detailLoading, detailError, paymentStatus)
        }
        is ApiFailure -> payError.value = result.message
    }

    isLoading.value = false
}
