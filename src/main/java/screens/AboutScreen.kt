package screens

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import app.api.IxbebexRepository
import app.config.AppConfig
import app.login.AuthState
import app.login.DashboardState
import app.login.DashboardViewModel
import app.login.DashboardViewModelFactory
import app.login.OnboardingViewModel
import app.navigation.AppNavGraph
import app.navigation.RoleRedirectSuspend
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import notifications.iter.NavController

/** How long the splash shows at least. */
private const val SPLASH_MILLIS = 800L

/**
 * The app's navigation host: the dashboard view model (made as the app makes it, from the
 * repository over the saved session), the onboarding and dashboard states, and the graph of
 * AppNavGraph starting on the splash.
 */
@Composable
fun appNavHost(navController: NavController, onboardingViewModel: OnboardingViewModel) {
    val context = LocalContext.current
    val dashboardViewModel: DashboardViewModel =
        viewModel(factory = remember(context) { DashboardViewModelFactory(IxbebexRepository(AppConfig(context.applicationContext))) })
    val authState = onboardingViewModel.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val dashboardState = (dashboardViewModel.stateFlow as StateFlow<DashboardState>).collectAsState()
    val authHolder = remember(authState) { HeldState(authState) }
    val dashboardHolder = remember(dashboardState) { HeldState(dashboardState) }

    // The splash shows briefly, then leaves for the landing screen (signed out) or goes on from the
    // onboarding state: the terms gate, onboarding or the dashboard.
    LaunchedEffect(navController) {
        if (navController.currentDestination?.route != "splash") return@LaunchedEffect
        delay(SPLASH_MILLIS)
        val state = snapshotFlow { authState.value }.first { !it.isLoading }
        val next = when {
            !state.isLoggedIn -> "landing"
            !termsAccepted(context) -> "terms_gate"
            state.isOnboarded && !state.needsVerification -> "dashboard"
            else -> "onboarding"
        }
        navController.navigate(next) { popUpTo("splash") { inclusive = true } }
    }
    // Once signed in and onboarded, the role's data loads.
    LaunchedEffect(authState.value.isLoggedIn, authState.value.isOnboarded, authState.value.needsVerification) {
        RoleRedirectSuspend(dashboardViewModel, authHolder, null).i(w4.c_2.of(this), null)
    }
    val graph = AppNavGraph(navController, context, authHolder, onboardingViewModel, dashboardHolder, dashboardViewModel)
    NavHost(navController, startDestination = "splash") { graph.invoke(this) }
}

/** A row holding one switch, shown checked and enabled as the flags say (restarted by ToggleWrapper). */
@Composable
fun toggleRow(checked: Boolean, enabled: Boolean, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) { Switch(checked, onCheckedChange = null, enabled = enabled) }
}

/** The flag that the terms gate saves (TermsGateCheck, DeferredAction). */
private fun termsAccepted(context: Context): Boolean =
    context.getSharedPreferences("ixbebex_terms_gate", Context.MODE_PRIVATE).getBoolean("accepted_terms_v1", false)

/** A collected state under the state type that the route entries read. */
private class HeldState(private val real: State<*>) : runtime.MutableState<Any?> {
    override var value: Any?
        get() = real.value
        set(newValue) {
            @Suppress("UNCHECKED_CAST")
            (real as androidx.compose.runtime.MutableState<Any?>).value = newValue
        }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
