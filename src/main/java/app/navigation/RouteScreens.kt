package app.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.auth.OnboardingContent
import app.auth.SetupPromptStep
import app.login.AuthState
import app.login.DashboardState
import app.login.OnboardingViewModel
import app.login.SubmitLogin
import app.login.login
import app.login.signup
import app.login.verifyCode
import app.profile.ProfileForms
import app.ui.AppScreens
import kotlinx.coroutines.launch
import runtime.Composer

/*
 * The bodies of the routes that read the onboarding state (StatefulScreen 0-4) and of "dashboard"
 * (DashboardHostScreen): each hands the screen of the first commit its state and its callbacks, the
 * jobs of app/login and the navigation actions of this package.
 */

private val OnboardingViewModel.authState: AuthState
    @Composable get() = uiState.collectAsState().value

private fun composer(real: androidx.compose.runtime.Composer) = Q.p_2.of(real) as Composer

/** Signed in (and past the e-mail code): on to the dashboard or onboarding (DeferredAction kind 1). */
@Composable
fun AuthRoute(viewModel: OnboardingViewModel, navController: M1.D_2, authHolder: runtime.MutableState<*>) {
    val state = viewModel.authState
    val scope = viewModel.viewModelScope
    LaunchedEffect(state.isLoggedIn, state.needsVerification, state.showBiometricEnableOffer) {
        if (state.isLoggedIn && !state.needsVerification && !state.showBiometricEnableOffer) {
            DeferredAction(navController, 1, authHolder).b()
        }
    }
    if (state.showBiometricEnableOffer) {
        AlertDialog(
            onDismissRequest = { ActivityTask(viewModel, 0).invoke() },
            title = { Text("Enable biometric sign-in?") },
            confirmButton = { TextButton(onClick = { ActivityTask(viewModel, 4).invoke() }) { Text("Enable") } },
            dismissButton = { TextButton(onClick = { ActivityTask(viewModel, 0).invoke() }) { Text("Not now") } },
        )
    }
    AppScreens.AuthScreen(
        state,
        g4.e_2 { username, password -> scope.launch { viewModel.login(username as String, password as String) } },
        g4.h_2 { email, username, password, role, phone, serviceType ->
            scope.launch {
                viewModel.signup(email as String, username as String, password as String, role as String,
                    serviceType as String? ?: "", phone as String?)
            }
        },
        // The e-mail code is checked by SubmitLogin (verifyEmail), a resend by verifyCode (resendVerification).
        g4.c_2 { code -> scope.launch { SubmitLogin(viewModel, code as String).invoke() } },
        g4.c_2 { channel -> scope.launch { viewModel.verifyCode(channel as String) } },
        ActivityTask(viewModel, 2),
        ActivityTask(viewModel, 4),
        NavigateBackAction(navController, 16),
        composer(currentComposer), 0,
    )
}

/** One step at a time, the first of the required steps not yet done; each done step reloads the status. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnboardingRoute(viewModel: OnboardingViewModel, navController: M1.D_2, authHolder: runtime.MutableState<*>) {
    val state = viewModel.authState
    val status = state.onboardingStatus
    val steps = status?.requiredSteps ?: emptyList()
    val done = status?.steps ?: emptyMap()
    val current = runtime.ComposeRuntime.mutableStateOf(steps.firstOrNull { done[it] != true } ?: "")
    LaunchedEffect(state.isOnboarded, state.isLoggedIn) {
        if (!state.isLoggedIn) navController.navigate("auth") { popUpTo(0) { inclusive = true } }
        else if (state.isOnboarded) DeferredAction(navController, 1, authHolder).b()
    }
    val onStepDone = remember(viewModel) {
        g4.a_2 { viewModel.viewModelScope.launch { viewModel.loadProfile() }; Unit }
    }
    val role = state.profile?.role ?: ""
    val content = OnboardingContent(steps, done, onStepDone, viewModel.repository, state, role, current)
    val signOut = remember(viewModel, navController) { SignOutAction(viewModel, navController) }
    // every step, the registration payment included, can sign out
    Scaffold(topBar = {
        TopAppBar(title = { SetupPromptStep.SetupProfile.invoke(composer(currentComposer), 0) }, actions = {
            IconButton(onClick = { signOut.b() }) { SetupPromptStep.Logout.invoke(composer(currentComposer), 0) }
        })
    }) { padding -> content.invoke(padding, composer(currentComposer), 0) }
}

@Composable
fun AppointmentsRoute(viewModel: OnboardingViewModel, navController: M1.D_2) {
    AppScreens.AppointmentsScreen(
        viewModel.repository, viewModel.authState.profile?.role ?: "client", NavigateBackAction(navController, 1),
        g4.c_2 { id -> RouteNavigator(navController, 1).invoke(id) }, // the list hands over the appointment's id
        composer(currentComposer), 0,
    )
}

@Composable
fun ShiftsRoute(viewModel: OnboardingViewModel, navController: M1.D_2) {
    app.ixbebex.ui.ScreenUtils.ShiftListScreen(
        viewModel.repository, viewModel.authState.profile?.role ?: "",
        { navController.popBackStack() }, { id -> RouteNavigator(navController, 4).invoke(id) },
    )
}

@Composable
fun ProfileRoute(viewModel: OnboardingViewModel, navController: M1.D_2) {
    val scope = viewModel.viewModelScope
    // signed out (the sign-in screen opens next): no role, so fewer tabs than the one selected may be; draw nothing
    val profile = viewModel.authState.profile ?: return
    ProfileForms.ProfileScaffold(
        profile, viewModel.repository,
        g4.a_2 { scope.launch { viewModel.loadProfile() }; Unit }, NavigateBackAction(navController, 2),
        SignOutAction(viewModel, navController), composer(currentComposer), 0,
    )
}

/** The dashboard's top bar sends "logout" through onNavigate, like its routes. */
@Composable
fun DashboardRoute(viewModel: OnboardingViewModel, navController: M1.D_2, authHolder: runtime.MutableState<*>,
                   dashboardHolder: runtime.MutableState<*>) {
    val signOut = remember(viewModel, navController) { SignOutAction(viewModel, navController) }
    AppScreens.DashboardScreen(
        authHolder.value as AuthState, dashboardHolder.value as DashboardState,
        g4.c_2 { route -> if (route == "logout") signOut.b() else RouteNavigator(navController, 8).invoke(route) },
        signOut,
        composer(currentComposer), 0,
    )
}
