/*
 * Sends a registration payment request for the entered number, rewritten with a 254 prefix, then
 * polls the registration status every five seconds until it reports payment or the attempts run
 * out. Progress and errors go out through shared Compose states: loading and errorMessage are
 * cleared or set at the start and on each exit, and checking marks the polling phase. Paid status
 * triggers the onPaid callback. Because the class is a suspend (CoroutineScope) -> Unit, an
 * instance can be passed directly as a coroutine launch block.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Initiates registration payment and polls for paid status. */
class PaymentStatusPoller(
    private val repository: FacilityRepository,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val paymentId: MutableState<String>,
    private val checking: MutableState<Boolean>,
    private val onPaid: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it (StateUpdateTask stage 1): `new PaymentStatusPoller(..., null, onPaid)`. */
    constructor(
        repository: FacilityRepository, loading: MutableState<Boolean>, errorMessage: MutableState<String?>,
        paymentId: MutableState<String>, checking: MutableState<Boolean>, completion: Continuation<*>?, onPaid: () -> Unit,
    ) : this(repository, loading, errorMessage, paymentId, checking, onPaid)

    /**
     * The scope is ignored; the work runs in whatever coroutine calls this.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null

        // Builds a 254-prefixed number by dropping a leading plus or one leading zero, keeping an
        // existing 254 prefix, e.g. " 0712345678" becomes "254712345678".
        val raw = paymentId.value.trim().removePrefix("+")
        // A bare "712345678" also becomes "254712345678".
        val normalized = if (raw.startsWith("254")) raw else "254" + raw.removePrefix("0")
        when (val initResponse = repository.initiateRegistrationPayment(normalized)) {
            is ApiSuccess -> Unit
            is ApiFailure -> {
                // The request failed, so checking is never set and no polling happens.
                errorMessage.value = initResponse.message
                loading.value = false
                return
            }
        }

        checking.value = true
        // 24 attempts at 5000 ms each give at most 120 seconds of waiting.
        val maxAttempts = 24
        repeat(maxAttempts) {
            // The delay comes before each query, so the first status check is 5 seconds after the
            // request.
            delay(5000)
            // A failed status call is ignored but still uses up one attempt.
            when (val status = repository.getRegistrationStatus()) {
                is ApiSuccess -> {
                    val data = status.data as Map<*, *>
                    // Any one of the three fields is enough, e.g. status "completed" counts even
                    // when is_paid is false.
                    if (data["is_paid"] == true || data["status"] == "completed" || data["paid_at"] != null) {
                        onPaid()
                        // Because repeat is inline, this returns from invoke itself, which skips
                        // the timeout message and leaves loading and checking as they are.
                        return
                    }
                }
                is ApiFailure -> Unit
            }
        }

        errorMessage.value =
            "Payment check timed out. If you paid, please wait a moment and check status again."
        checking.value = false
        loading.value = false
    }
}
