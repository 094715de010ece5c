/*
 * Waits for the outcome of a payment request by polling its status, then reloads the booking; the
 * class wraps the same call as a job. Polling only starts while isLoading is true. It updates
 * pollCount after each wait so the screen can show progress, and it clears isLoading once polling
 * stops, whatever the reason.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls the payment status every 5 seconds until it is paid, completed or failed,
 * or 24 attempts have been made, then reloads the booking.
 */
suspend fun PollPaymentStatus(
    repository: FacilityRepository,
    requestId: String,
    isLoading: MutableState<Boolean>,
    pollCount: MutableState<Int>,
    scope: CoroutineScope,
    bookingState: MutableState<EmergencyBooking?>,
    detailLoading: MutableState<Boolean>,
    detailError: MutableState<String?>,
    paymentStatus: MutableState<PaymentStatus?>,
) {
    // Returns at once, with no reload, when loading is already off.
    if (!isLoading.value) return
    var attempt = 0
    delay(5000)
    attempt += 1
    pollCount.value = attempt

    while (true) {
        when (val result = repository.getEmergencyPaymentStatus(requestId)) {
            is ApiSuccess -> {
                val status = result.data.status
                // Any other status string keeps the loop going; matching is exact and
                // case-sensitive.
                if (status == "paid" || status == "completed" || status == "failed") break
            }
            is ApiFailure -> { /* ignore polling errors */ }
        }
        // Caps the polling. The first request follows one 5-second wait at attempt 1, so the 24th
        // request, at attempt 24, ends the loop after about 120 seconds of waiting plus request
        // time.
        if (attempt >= 24) break
        delay(5000)
        attempt += 1
        pollCount.value = attempt
    }

    isLoading.value = false
    loadBooking(scope, repository, requestId, bookingState, detailLoading, detailError, paymentStatus)
}

/** The effect RequestStatusScreensKt.requestStatusScreen keys on the polling flag: runs [PollPaymentStatus]. */
class PollPaymentStatus(
    private val repository: FacilityRepository, private val requestId: String,
    private val isLoading: MutableState<Boolean>, private val pollCount: MutableState<Int>, private val scope: CoroutineScope,
    private val detailLoading: MutableState<Boolean>, private val detailError: MutableState<String?>,
    private val bookingState: MutableState<EmergencyBooking?>, private val paymentStatus: MutableState<PaymentStatus?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.booking.runJob(p2) {
        PollPaymentStatus(repository, requestId, isLoading, pollCount, scope, bookingState, detailLoading, detailError, paymentStatus)
    }
}
