package app.navigation

import androidx.lifecycle.viewModelScope
import app.login.OnboardingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * SignOutAction's job: ends the session (refreshSession) and opens the sign-in screen with the back stack
 * cleared once the state reads signed out; opened earlier, the auth route would pass a still signed-in state
 * on to the dashboard.
 */
fun signOut(viewModel: OnboardingViewModel, navController: M1.D_2) {
    viewModel.refreshSession()
    viewModel.viewModelScope.launch {
        viewModel.uiState.first { !it.isLoggedIn }
        navController.navigate("auth") { popUpTo(0) { inclusive = true } }
    }
}
