/*
 * Starts a phone payment for an application and records the outcome. launchShiftPayment launches a
 * coroutine in the given scope, casts its untyped arguments and calls initiatePaymentCoroutine.
 * That function raises the loading flag and calls initiateShiftPayment. On success it stores a
 * message, marks the payment initiated and calls ShiftScreens.launchRefresh with the result cells.
 * On failure it stores the error.
 */
package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import Q.Y_2
import w4.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun initiatePaymentCoroutine(
    repository: FacilityRepository,
    applicationId: String,
    phoneNumber: String,
    isLoading: Y_2<Boolean>,
    successMessage: Y_2<String>,
    paymentInitiated: Y_2<Boolean>,
    onComplete: c_2,
    resultMessage: Y_2<String?>,
    resultVisible: Y_2<Boolean>,
    resultLoading: Y_2<Boolean>,
    resultCode: Y_2<String?>,
    errorState: Y_2<String?>
) {
    isLoading.value = true
    val result = repository.initiateShiftPayment(applicationId, phoneNumber)
    if (result is ApiSuccess) {
        successMessage.value = "Payment initiated. Complete on your phone."
        paymentInitiated.value = true
        ShiftScreens.launchRefresh(onComplete, repository, applicationId, resultMessage, resultVisible, resultLoading, resultCode)
    } else {
        // Any result that is not ApiSuccess is treated as ApiFailure, and only its message is
        // kept.
        errorState.value = (result as ApiFailure).message
    }
    // Reached on both branches, so the loading flag is cleared whether the payment started or
    // failed.
    isLoading.value = false
}

/** Confirm of the shift's payment dialog (VisitDialogAction built with the scope first): runs initiatePaymentCoroutine. */
@Suppress("UNCHECKED_CAST")
internal fun launchShiftPayment(
    scope: CoroutineScope, repository: FacilityRepository, shiftId: String, phoneNumber: String,
    isLoading: Any, success: Any, paymentPending: Any?, s1: Any, s2: Any, s3: Any, s4: Any, error: Any,
) = scope.launch {
    // shiftId is passed in the applicationId position. Each cast must match the type the parameter
    // expects, or it throws ClassCastException.
    initiatePaymentCoroutine(repository, shiftId, phoneNumber, isLoading as Y_2<Boolean>, success as Y_2<String>,
        paymentPending as Y_2<Boolean>, c_2.of(scope), s1 as Y_2<String?>, s2 as Y_2<Boolean>, s3 as Y_2<Boolean>,
        s4 as Y_2<String?>, error as Y_2<String?>)
}
