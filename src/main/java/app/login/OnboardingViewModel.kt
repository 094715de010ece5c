/*
 * Holds the login screen's state in one MutableStateFlow that is exposed as _state, state and
 * uiState, and starts checkAuthState when the view model is built. loadProfile asks the repository
 * for the auth profile, then for the onboarding status, and merges both into the state. The FCM
 * token is registered only when both calls succeed. A 401 on the profile call clears the session
 * datastore and marks the user logged out.
 */
package app.login

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import app.config.AppConfig
import app.config.sessionClearAction
import app.config.sessionDataStore
import fcm.FcmTokenRegistrar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for login state orchestration.
 */
class OnboardingViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Its app property is how the 401 branch reaches the session datastore.
     */
    val sessionStore = AppConfig(app)
    val authRepository = FacilityRepository(sessionStore)
    /** The repository under the name the route entries (NavRouteContent) read. */
    @JvmField val repository = authRepository
    /**
     * AuthSessionWatcher reads this gate to decide whether to flag the biometric prompt.
     */
    val accessGate = AccessGate(app)

    /**
     * Mutable onboarding state flow.
     */
    val _state = MutableStateFlow(AuthState())
    /**
     * This is the same instance as _state, so writes through either one reach uiState collectors.
     */
    @JvmField val state = _state
    
    /**
     * Public onboarding state.
     */
    val uiState = _state.asStateFlow()

    /**
     * Runs in viewModelScope, so the check is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch { checkAuthState() }
    }

    var loadJob: Pair<String, String>? = null

    /**
     * Load authenticated profile and onboarding status.
     */
    suspend fun loadProfile() {
        when (val result = authRepository.getAuthProfile()) {
            is ApiSuccess -> {
                val profile = result.data
                val status = authRepository.getOnboardingStatus()
                // A phone counts as present if the flag is set or the number is non-blank; a
                // number of "  " with hasPhone false counts as no phone.
                val phoneInProfile = profile.hasPhone || !profile.phoneNumber.isNullOrBlank()
                when (status) {
                    is ApiSuccess -> {
                        val onboarding = status.data
                        
                        FcmTokenRegistrar.registerToken()
                        
                        _state.update {
                            it.copy(
                                isLoading = false,
                                isLoggedIn = true,
                                needsVerification = onboarding.steps["is_2fa_complete"] == false,
                                isOnboarded = onboarding.canAccessDashboard,
                                profile = profile,
                                onboardingStatus = onboarding,
                                hasPhone = it.hasPhone || phoneInProfile,
                            )
                        }
                    }
                    else -> {
                        // Fallback to basic profile if status check fails
                        _state.update {
                            // Keeps the previous needsVerification, isOnboarded and
                            // onboardingStatus values.
                            it.copy(
                                isLoading = false,
                                isLoggedIn = true,
                                profile = profile,
                                hasPhone = it.hasPhone || phoneInProfile,
                            )
                        }
                    }
                }
            }
            else -> {
                // Any other failure only stops loading and leaves isLoggedIn unchanged.
                if (result is ApiFailure && result.code == 401) {
                    // Clear session-scoped datastore data
                    sessionStore.app.sessionDataStore.edit { it.sessionClearAction() }
                    _state.update { it.copy(isLoading = false, isLoggedIn = false) }
                } else {
                    _state.update { it.copy(isLoading = false) }
                }
            }
        }
    }

    /**
     * Reset onboarding flow state.
     */
    fun reset() {
        loadJob = null
        // Other state fields, including any error, are kept.
        _state.update { it.copy(showBiometricEnableOffer = false) }
    }

    /**
     * Re-validate the current session.
     */
    fun refreshSession() { viewModelScope.launch { runRefreshSession() } }

    companion object {
        /** loadProfile as Java's continuation calls it: a static taking the view model. */
        @JvmStatic suspend fun loadProfile(viewModel: OnboardingViewModel) = viewModel.loadProfile()
    }
}
