/*
 * Handles the set-PIN click: it clears the previous error, turns loading on, and launches
 * SetWithdrawalPinContinuation on the screen's coroutine scope with all of the dialog's state
 * cells.
 */
package app.wallet.withdrawal

import N.u4_2
import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The PIN dialog's "Set PIN" click (FilterScreenContent mode 1): starts loading and runs
 * [SetWithdrawalPinContinuation] in the screen's scope.
 */
class SubmitAction(
    private val repository: IxbebexRepository, private val snackbarHostState: u4_2,
    private val pinError: MutableState<String?>, private val pinInput: MutableState<String>,
    private val pinConfirmInput: MutableState<String>, private val isLoading: MutableState<Boolean>,
    private val pinSet: MutableState<Boolean>, private val showPinPrompt: MutableState<Boolean>,
    private val scope: w4.c_2,
) : g4.Function0 {
    override fun invoke(): Any {
        // The error is cleared before the launch, so a message from the last attempt is not shown
        // while the new attempt runs.
        pinError.value = null
        isLoading.value = true
        val job = SetWithdrawalPinContinuation(
            repository, snackbarHostState, pinInput, pinSet, showPinPrompt, pinConfirmInput, pinError, isLoading, null,
        )
        @Suppress("UNCHECKED_CAST")
        scope.real.launch(block = job as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
