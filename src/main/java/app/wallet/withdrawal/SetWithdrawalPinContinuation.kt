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
    when (val result = repository.setWithdrawalPin(pinInput.value)) {
        is ApiSuccess -> {
            // The inputs are cleared only on success, so a failed attempt keeps the typed values.
            pinSet.value = true
            showPinPrompt.value = false
            pinInput.value = ""
            pinConfirmInput.value = ""
            snackbarHostState.b("Withdrawal PIN set successfully")
        }
        is ApiFailure -> pinError.value = result.message
    }
    // Reached after success or failure, so loading always ends.
    isLoading.value = false
}
