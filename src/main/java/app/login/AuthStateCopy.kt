package app.login

import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.OnboardingStatus

/** The starting state: server taken as reachable, nothing loaded, with the given biometric flags. */
fun AuthState(biometricAvailable: Boolean = false, biometricEnabled: Boolean = false): AuthState =
    AuthState(0, biometricAvailable, biometricEnabled)

/** Copy by field name; every field not named keeps this state's value. */
fun AuthState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    needsVerification: Boolean = this.needsVerification,
    isOnboarded: Boolean = this.isOnboarded,
    profile: AuthProfile? = this.profile,
    onboardingStatus: OnboardingStatus? = this.onboardingStatus,
    error: String? = this.error,
    serverReachable: Boolean = this.serverReachable,
    hasPhone: Boolean = this.hasPhone,
    showBiometricPrompt: Boolean = this.showBiometricPrompt,
    showBiometricEnableOffer: Boolean = this.showBiometricEnableOffer,
    biometricAvailable: Boolean = this.biometricAvailable,
    biometricEnabled: Boolean = this.biometricEnabled,
): AuthState = AuthState(
    isLoading, isLoggedIn, needsVerification, isOnboarded, profile, onboardingStatus, error,
    serverReachable, hasPhone, showBiometricPrompt, showBiometricEnableOffer, biometricAvailable, biometricEnabled,
)
