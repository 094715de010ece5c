/*
 * Moves the onboarding state through checks in a fixed order: server health, then biometric
 * support and prompt, then a stored token. Every early return clears isLoading.
 */
package app.login

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Probes server health, offers biometric login, then falls back to a stored JWT. */
internal suspend fun OnboardingViewModel.checkAuthState() {
    state.update { it.copy(isLoading = true) }

    if (!authRepository.checkHealth()) {
        state.update { it.copy(isLoading = false, serverReachable = false) }
        return
    }
    state.update { it.copy(serverReachable = true) }

    val bioAvailable = accessGate.isBiometricAvailable()
    val bioEnabled   = accessGate.isBiometricEnabled()
    state.update { it.copy(biometricAvailable = bioAvailable, biometricEnabled = bioEnabled) }

    if (bioAvailable && bioEnabled) {
        // If the prompt is refused or fails, there is no return, and control falls through to the
        // stored-token check.
        if (accessGate.promptBiometric()) {
            state.update { it.copy(isLoading = false, showBiometricPrompt = true) }
            return
        }
    }

    val token = sessionStore.tokenFlow.first()
    if (token == null) {
        state.update { it.copy(isLoading = false) }
        return
    }

    // A token exists, so isLoading is still true here and loadProfile goes on from that state.
    loadProfile()
}
