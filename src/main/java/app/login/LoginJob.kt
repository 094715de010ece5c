/*
 * Logs in through the repository. On success it registers the push token, keeps the credentials in
 * loadJob, loads the profile and may offer biometric enrolment. On failure it shows the message.
 */
package app.login

import app.api.ApiFailure
import app.api.ApiSuccess
import fcm.FcmTokenRegistrar
import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.login(username: String, password: String) {
    state.update { it.copy(isLoading = true, error = null) }

    when (val result = authRepository.login(username, password)) {
        is ApiSuccess -> {
            FcmTokenRegistrar.registerToken()

            // clearLoginError later reads this pair to save the credentials, then sets loadJob
            // back to null.
            loadJob = Pair(username, password)

            state.update { it.copy(hasPhone = result.data.hasPhone) }

            loadProfile()

            val bioAvailable = accessGate.isBiometricAvailable()
            val bioEnabled   = accessGate.isBiometricEnabled()
            // Offer enrolment only when biometrics exist but are not yet enabled.
            if (bioAvailable && !bioEnabled) {
                state.update { it.copy(showBiometricEnableOffer = true) }
            }
        }

        is ApiFailure -> state.update { it.copy(isLoading = false, error = result.message) }
    }
}
