package app.navigation;

import app.login.OnboardingViewModel;

import notifications.iter.NavController;

import runtime.MutableState;

/** The "dashboard" destination: the role's tabs, from the onboarding and the dashboard states. */
public final class DashboardHostScreen implements g4.g_2 {
    public final M1.D_2 navController;
    public final OnboardingViewModel viewModel;
    /** Its value is read as AuthState. */
    public final MutableState authState;
    /** Its value is read as DashboardState. */
    public final MutableState dashboardState;

    public DashboardHostScreen(NavController navController, OnboardingViewModel onboardingViewModel, MutableState authState, MutableState dashboardState) {
        this.navController = (M1.D_2) navController;
        this.viewModel = onboardingViewModel;
        this.authState = authState;
        this.dashboardState = dashboardState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        h4.k_2.f(object, "$this$composable");
        h4.k_2.f(object2, "it");
        RouteScreensKt.DashboardRoute(this.viewModel, this.navController, this.authState, this.dashboardState, ((Q.p_2) object3).real, 0);
        return U3.q_2.a;
    }
}
