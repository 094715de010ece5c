/*
 * Loads the payment once as a suspend lambda and copies the result into state holders. On success
 * it stores the data map and a trimmed phone number, and it calls onPaid if the map shows payment.
 * On failure it stores the failure message. In both cases it ends by setting isLoading to false,
 * which it never sets to true itself.
 */
package app.auth

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import app.api.ApiResult as Result

class PaymentResultLoader(
    val repository: FacilityRepository,
    val paymentData: Q.Y_2<Any?>,
    val phoneNumber: Q.Y_2<Any?>,
    val errorMessage: Q.Y_2<Any?>,
    val isLoading: Q.Y_2<Any?>,
    val onPaid: () -> Unit
) : suspend (r4.v_2) -> Unit {

    override suspend fun invoke(scope: r4.v_2) {
        val message = repository.fetchPayment() as Result<*>
        if (message is ApiSuccess) {
            val copy = message.data as Map<*, *>
            paymentData.value = copy
            val fieldKey = copy["phone_number"]
            // Because toString is used, a numeric phone_number such as 254123 is trimmed like the
            // string "254123".
            val fieldValue: String? = if (fieldKey != null) fieldKey.toString() else null
            if (fieldValue != null) {
                // Strip the country code or leading zero from the stored number
                val obj: String
                // Only the first matching prefix is removed, checked in this order: "+254123",
                // "254123" and "0123" all become "123", and any other value is stored unchanged.
                if (fieldValue.startsWith("+254")) {
                    obj = fieldValue.substring(4)
                } else if (fieldValue.startsWith("254")) {
                    obj = fieldValue.substring(3)
                } else if (fieldValue.startsWith("0")) {
                    obj = fieldValue.substring(1)
                } else {
                    obj = fieldValue
                }
                phoneNumber.value = obj
            }
            // Unlike PaymentConfirmationPoller, status "paid" alone does not call onPaid here;
            // only is_paid true, status "completed" or a non-null paid_at do.
            if (copy["is_paid"] == true || copy["status"] == "completed" || copy["paid_at"] != null) {
                onPaid()
            }
        } else {
            // Any result other than ApiSuccess is cast to ApiFailure, and on success errorMessage
            // is left as it was.
            errorMessage.value = (message as ApiFailure).message
        }
        isLoading.value = false
    }

}
