/*
 * Loads the wallet for a wallet-type string and then the user's auth profile, writing the results
 * into Compose MutableState holders that the screen reads. LoadWalletContinuation captures those
 * holders and, when invoked, hands loadWallet to app.booking.runJob along with the completion
 * argument. Non-success results leave the wallet and the PIN flags unchanged, but isLoading is
 * still cleared.
 */
package app.wallet.withdrawal

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.Wallet

private suspend fun loadWallet(
    repository: IxbebexRepository,
    walletType: String,
    wallet: MutableState<Wallet?>,
    pinSet: MutableState<Boolean>,
    showPinPrompt: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
) {
    // Only the exact strings "facility" and "emergency" select those wallets. Any other value
    // falls back to getWallet().
    val walletResult = when (walletType) {
        "facility"  -> repository.getFacilityWallet()
        "emergency" -> repository.getEmergencyWallet()
        else        -> repository.getWallet()
    }
    if (walletResult is ApiSuccess) wallet.value = walletResult.data
    when (val profileResult = repository.getAuthProfile()) {
        is ApiSuccess<AuthProfile> -> {
            pinSet.value = profileResult.data.withdrawalPinSet
            // The prompt is only ever raised here and never lowered, so a prompt that is already
            // open stays open.
            if (!pinSet.value) showPinPrompt.value = true
        }
        else -> Unit
    }
    // Runs after both requests whatever their results, but is skipped if either call throws.
    isLoading.value = false
}

/** The wallet screen's load job (launched with `new LoadWalletContinuation(..., null, walletType)`): runs [loadWallet]. */
class LoadWalletContinuation(
    private val repository: IxbebexRepository, private val wallet: MutableState<Wallet?>,
    private val pinSet: MutableState<Boolean>, private val showPinPrompt: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val walletType: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        loadWallet(repository, walletType, wallet, pinSet, showPinPrompt, isLoading)
    }
}
