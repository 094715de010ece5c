package app.navigation;

import app.login.DashboardViewModel;

import notifications.iter.NavController;

import runtime.MutableState;

/**
 * Stand-in until ComposableScreenBuilder compiles: that class is this entry (indices 0 providers,
 * 1 facilities, 2 facilities?facility_type, 3 emergency, 4 emergency?service_type, 5 providers?query).
 * TODO(issue 7): once app.ui.login.LoginScreen, AppScreens.renderVerificationScreen and
 * app.screens.DetailScreen compile, point AppNavGraph's DashboardScreenEntry at
 * ComposableScreenBuilder (navController as M1.D_2) and delete this file.
 */
public final class DashboardScreenEntry implements g4.g_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final M1.D_2 navigator;
    public final MutableState dashboardState;

    public DashboardScreenEntry(DashboardViewModel dashboardViewModel, NavController navController, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.navigator = (M1.D_2) navController;
        this.dashboardState = mutableState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        h4.k_2.f(object, "$this$composable");
        h4.k_2.f(object2, "it");
        return U3.q_2.a;
    }
}
