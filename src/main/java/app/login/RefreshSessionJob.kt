package app.login

import fcm.FcmTokenRegistrar
import kotlinx.coroutines.flow.update

/** Unregisters the push token, clears the stored session and resets the state. */
internal suspend fun OnboardingViewModel.runRefreshSession() {
    FcmTokenRegistrar.unregisterToken()

    authRepository.clearSession()

    val bioAvailable = accessGate.isBiometricAvailable()
    val bioEnabled   = accessGate.isBiometricEnabled()
    // Replaces the whole state with defaults and keeps only the freshly read biometric flags.
    state.update { AuthState(biometricAvailable = bioAvailable, biometricEnabled = bioEnabled) }
}
