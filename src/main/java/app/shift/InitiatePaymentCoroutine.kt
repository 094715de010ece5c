package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import Q.Y_2
import w4.c_2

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
    // isLoading is cleared on both the success and failure paths below.
    isLoading.value = true
    val result = repository.initiateShiftPayment(applicationId, phoneNumber)
    if (result is ApiSuccess) {
        successMessage.value = "Payment initiated. Complete on your phone."
        paymentInitiated.value = true
        // The refresh uses applicationId as its id and starts right after initiation, before the
        // payment settles.
        ShiftScreens.launchRefresh(onComplete, repository, applicationId, resultMessage, resultVisible, resultLoading, resultCode)
    } else {
        errorState.value = (result as ApiFailure).message
    }
    isLoading.value = false
}
