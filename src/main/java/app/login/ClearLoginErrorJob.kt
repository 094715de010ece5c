package app.login

import kotlinx.coroutines.flow.update

/** Stores the last login's credentials for biometric login and turns biometrics on. */
internal suspend fun OnboardingViewModel.clearLoginError() {
    // Without pending credentials, nothing is saved and the offer flag stays as it is.
    val (username, password) = loadJob ?: run {
        loadJob = null
        return
    }

    accessGate.saveCredentials(username, password)

    state.update { it.copy(showBiometricEnableOffer = false, biometricEnabled = true) }

    // Credentials are kept in memory only until they are saved.
    loadJob = null
}
