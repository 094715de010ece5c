/*
 * Runs one payment confirmation check as a suspend lambda. It sets isLoading to true, fetches the
 * payment through the repository, calls onPaid when the data shows payment, otherwise stores a
 * retry message in statusMessage, and then clears isLoading. A non-success result changes neither
 * statusMessage nor onPaid.
 */
package app.auth

import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import app.api.ApiResult as Result

class PaymentConfirmationPoller(
    val repository: FacilityRepository,
    val onPaid: () -> Any?,
    val isLoading: Q.Y_2<Any?>,
    val statusMessage: Q.Y_2<Any?>
) : suspend (r4.v_2) -> Unit {
    /** As Java launches it: `new PaymentConfirmationPoller(repository, onPaid, isLoading, statusMessage, null)`. */
    constructor(repository: FacilityRepository, onPaid: () -> Any?, isLoading: Q.Y_2<Any?>, statusMessage: Q.Y_2<Any?>, completion: Any?) :
        this(repository, onPaid, isLoading, statusMessage)

    override suspend fun invoke(scope: r4.v_2) {
        val loadingState: Q.Y_2<Any?> = isLoading
        loadingState.value = true
        val message = repository.fetchPayment() as Result<*>
        if (message is ApiSuccess) {
            val data = message.data as Map<*, *>
            // Only Boolean true counts for is_paid; failing that, status "completed" or "paid", or
            // any non-null paid_at, still calls onPaid.
            if (data["is_paid"] != true) {
                val field = data["status"]
                if (field != "completed" && field != "paid" && data["paid_at"] == null) {
                    statusMessage.value = "Payment not yet confirmed. Please try again or wait a few seconds."
                } else {
                    onPaid()
                }
            } else {
                onPaid()
            }
        }
        loadingState.value = false
    }

}
