/*
 * Polls a payment's status until it settles or a fixed number of checks runs out.
 * PaymentPollingCoroutine.i starts a suspend lambda that calls paymentPollingCoroutine. That
 * function waits, queries getShiftPaymentStatus and writes the attempt number into attemptCount.
 * Both the settled exit and the exhausted exit clear isPolling and then call
 * ShiftScreens.launchRefresh with the same result cells.
 */
package app.shift

import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlinx.coroutines.delay
import Q.Y_2
import w4.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun paymentPollingCoroutine(
    repository: FacilityRepository,
    paymentId: String,
    isPolling: Y_2<Boolean>,
    attemptCount: Y_2<Int>,
    onComplete: c_2,
    resultMessage: Y_2<String?>,
    resultVisible: Y_2<Boolean>,
    resultLoading: Y_2<Boolean>,
    resultCode: Y_2<String?>
) {
    // With 24 attempts at 5000 ms each, polling lasts at most about 120 seconds.
    val maxAttempts = 24
    var attempt = 0
    // If polling is already off, the function returns without any request or refresh.
    if (!isPolling.value) return
    // Check the payment status every 5 seconds until it is settled or the attempts run out
    while (attempt < maxAttempts) {
        // The delay comes before each request, so the first status check happens 5 seconds after
        // start.
        delay(5000)
        attempt++
        attemptCount.value = attempt

        val result = repository.getShiftPaymentStatus(paymentId)
        if (result is ApiSuccess) {
            val s = result.data.status
            // Only "paid" or "admin_verified" ends the loop early. Other statuses and failed
            // requests simply use up an attempt.
            if (s == "paid" || s == "admin_verified") {
                isPolling.value = false
                ShiftScreens.launchRefresh(onComplete, repository, paymentId, resultMessage, resultVisible, resultLoading, resultCode)
                return
            }
        }
    }
    // After the 24th unsettled check the function takes the same exit as a settled payment, so the
    // cleared flag alone does not show which case happened.
    isPolling.value = false
    ShiftScreens.launchRefresh(onComplete, repository, paymentId, resultMessage, resultVisible, resultLoading, resultCode)
}

/** The polling effect ShiftDetailScreen keys on the polling flag: a suspend lambda that runs paymentPollingCoroutine. */
class PaymentPollingCoroutine(
    private val repository: FacilityRepository,
    private val paymentId: String,
    private val isPolling: Y_2<Boolean>,
    private val attemptCount: Y_2<Int>,
    private val onComplete: c_2,
    private val resultMessage: Y_2<String?>,
    private val resultVisible: Y_2<Boolean>,
    private val resultLoading: Y_2<Boolean>,
    private val resultCode: Y_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.e_2 {
    /**
     * p1 is ignored, and p2 must be a Continuation for the lambda's Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        paymentPollingCoroutine(repository, paymentId, isPolling, attemptCount, onComplete, resultMessage, resultVisible, resultLoading, resultCode)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
