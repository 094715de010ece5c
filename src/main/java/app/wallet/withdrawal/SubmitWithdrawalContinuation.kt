/*
 * Submits a withdrawal request for one wallet type, using the amount, the bank details and the
 * entered PIN, and then updates the screen state. On success it clears isSubmitting, passes a
 * confirmation text to the snackbar holder and reloads the same wallet. On failure it stores the
 * message in errorMessage. SubmitWithdrawalContinuation holds the arguments and state holders and
 * runs submitWithdrawal via app.booking.runJob when invoked.
 */
package app.wallet.withdrawal

import N.u4_2
import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.Wallet

private suspend fun submitWithdrawal(
    repository: IxbebexRepository,
    walletType: String,
    amount: Double,
    bankDetails: String,
    snackbarHostState: u4_2,
    withdrawalPin: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
    wallet: MutableState<Wallet?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    // The PIN is read from state when the job runs, not when the job object is built, so edits
    // made before that point are included.
    when (val result = repository.requestWithdrawal(walletType, amount, bankDetails, withdrawalPin.value)) {
        is ApiSuccess -> {
            isSubmitting.value = false
            snackbarHostState.b("Withdrawal request submitted")
            // Uses the same mapping from type to endpoint as loadWallet. A failed reload keeps the
            // previous wallet value while the withdrawal still counts as submitted.
            val walletResult = when (walletType) {
                "facility"  -> repository.getFacilityWallet()
                "emergency" -> repository.getEmergencyWallet()
                else        -> repository.getWallet()
            }
            if (walletResult is ApiSuccess) wallet.value = walletResult.data
        }
        is ApiFailure -> errorMessage.value = result.message
    }
    // isSubmitting is reset only on success, whereas isLoading is reset after both ApiSuccess and
    // ApiFailure.
    isLoading.value = false
}

/** The withdrawal job FormSubmitAction launches (`new SubmitWithdrawalContinuation(..., null)`): runs [submitWithdrawal]. */
class SubmitWithdrawalContinuation(
    private val repository: IxbebexRepository, private val walletType: String, private val amount: Double,
    private val bankDetails: String, private val snackbarHostState: u4_2, private val withdrawalPin: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>, private val wallet: MutableState<Wallet?>,
    private val errorMessage: MutableState<String?>, private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        submitWithdrawal(repository, walletType, amount, bankDetails, snackbarHostState, withdrawalPin, isSubmitting, wallet, errorMessage, isLoading)
    }
}
