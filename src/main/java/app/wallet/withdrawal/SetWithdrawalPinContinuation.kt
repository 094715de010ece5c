/*
 * Sends the PIN typed into the dialog to the repository and reflects the outcome in shared Compose
 * state. On success it marks the PIN as set, hides the prompt, clears both input fields and passes
 * a confirmation text to the snackbar holder. On failure it stores the message in pinError.
 * SetWithdrawalPinContinuation carries the state holders and runs submitWithdrawalPin through
 * app.booking.runJob when it is invoked.
 */
package app.wallet.withdrawal

import N.u4_2
import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository

private suspend fun submitWithdrawalPin(
    repository: IxbebexRepository,
    snackbarHostState: u4_2,
    pinInput: MutableState<String>,
    pinSet: MutableState<Boolean>,
    showPinPrompt: MutableState<Boolean>,
    pinConfirmInput: MutableState<String>,
    pinError: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    // Only pinInput is sent. In this function pinConfirmInput is cleared but never compared with
    // pinInput.
    when (val result = repository.setWithdrawalPin(pinInput.value)) {
        is ApiSuccess -> {
            pinSet.value = true
            showPinPrompt.value = false
            pinInput.value = ""
            pinConfirmInput.value = ""
            snackbarHostState.b("Withdrawal PIN set successfully")
        }
        is ApiFailure -> pinError.value = result.message
    }
    // pinError is not cleared on success, so an earlier failure message stays until other code
    // resets it.
    isLoading.value = false
}

/** The PIN dialog's submit job: runs [submitWithdrawalPin]. */
class SetWithdrawalPinContinuation(
    private val repository: IxbebexRepository, private val snackbarHostState: u4_2,
    private val pinInput: MutableState<String>, private val pinSet: MutableState<Boolean>,
    private val showPinPrompt: MutableState<Boolean>, private val pinConfirmInput: MutableState<String>,
    private val pinError: MutableState<String?>, private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        submitWithdrawalPin(repository, snackbarHostState, pinInput, pinSet, showPinPrompt, pinConfirmInput, pinError, isLoading)
    }
}
