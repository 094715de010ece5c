package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.delay

/**
 * Polls the payment status every 5 seconds while the flag is set. When the
 * payment reaches a final status or the attempts run out, the flag is
 * cleared and the appointment is loaded again.
 */
class PaymentPoller(
    private val repository: FacilityRepository,
    private val paymentId: String,
    private val status: MutableState<Boolean>,
    private val attemptCount: MutableState<Int?>,
    private val flow: r4.v_2,
    private val shown: MutableState<Any?>,
    private val errorSink: MutableState<Any?>,
    private val loadingFlag: MutableState<Boolean>,
    private val finished: MutableState<Any?>,
) {
    private val maxAttempts = 24 // ~2 minutes at 5s intervals

    suspend fun poll() {
        // With the flag already cleared, nothing is polled and nothing is reloaded.
        if (!status.value) return
        var attempt = 0
        while (attempt < maxAttempts) {
            // The wait comes before each request, so the first check is 5 s in. 24 attempts take
            // at least 120 s.
            delay(5_000L)
            attempt++
            attemptCount.value = attempt
            val response = repository.getAppointmentPaymentStatus(paymentId)
            if (response is ApiSuccess) {
                val statusValue = (response.value as PaymentStatus).status
                // Any other status, or a failed request, uses up an attempt and polling continues.
                if (statusValue in setOf("completed", "failed", "paid", "cancelled")) {
                    finish()
                    return
                }
            }
        }
        // Running out of attempts reloads just as a final status does.
        finish()
    }

    private fun finish() {
        status.value = false
        AppointmentUi.launchLoad(
            flow,
            repository,
            paymentId,
            loadingFlag as Q.Y_2<*>,
            errorSink as Q.Y_2<*>,
            shown as Q.Y_2<*>,
            finished as Q.Y_2<*>,
        )
    }
}
