/*
 * Starts an M-Pesa payment for a visit using the given phone number and tracks the request in
 * Compose state. On success it records a status text, marks the prompt as sent, resets the poll
 * counter and calls VisitComposablesKt.launchFetch with the scope, message and form states; on
 * failure it stores the error message.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.CoroutineScope

internal suspend fun initiateMpesaPayment(
    repository: FacilityRepository,
    visit: FacilityVisit,
    phoneNumber: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    paymentStatus: MutableState<String?>,
    promptSent: MutableState<Boolean>,
    pollCount: MutableState<Int>,
    scope: CoroutineScope,
    message: String,
    preferredDate: MutableState<String?>,
    preferredTime: MutableState<String?>,
    reason: MutableState<String?>,
    notes: MutableState<String>
) {
    isLoading.value = true
    error.value = null
    // The old status is cleared first, so a failed attempt shows only the error.
    paymentStatus.value = null
    when (val result = repository.initiateFacilityVisitPayment(visit.id, phoneNumber)) {
        is ApiSuccess -> {
            paymentStatus.value = "M-Pesa prompt sent! Complete on your phone."
            promptSent.value = true
            // Each prompt that is sent starts the poll count again at zero.
            pollCount.value = 0
            VisitComposablesKt.launchFetch(scope, repository, message, preferredDate, preferredTime, reason, notes)
        }
        is ApiFailure -> {
            error.value = result.message
        }
    }
    // This runs after both branches, so the loading flag drops whether or not the prompt was sent.
    isLoading.value = false
}
