package app.login

import kotlinx.coroutines.flow.update

/**
 * Checks the access gate and flags the biometric prompt in the UI state when the gate asks for it.
 */
class AuthSessionWatcher(private val viewModel: OnboardingViewModel) {
    /**
     * Runs the access gate checks and sets [AuthState.showBiometricPrompt] when needed.
     */
    suspend operator fun invoke() {
        // The prompt flag is set only when all three gate checks pass, and it is never cleared
        // here.
        if (!viewModel.accessGate.shouldWatch()) return
        if (!viewModel.accessGate.isSessionActive()) return
        if (viewModel.accessGate.needsBiometric()) {
            viewModel._state.update { it.copy(showBiometricPrompt = true) }
        }
    }
}
