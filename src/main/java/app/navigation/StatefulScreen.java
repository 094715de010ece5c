/*
 * Draws one navigation destination, chosen by the index fixed at construction. Index -1 builds the
 * landing screen from two DeferredActions, stored with the composer and rebuilt only when their
 * inputs change, plus the signed-in flag. Indexes 0 to 3 delegate to the matching route in
 * RouteScreensKt, and any other index reaches the onboarding route. The two constructors fill
 * different fields: the landing one keeps a context and no view model, and the other keeps a view
 * model and no context.
 */
package app.navigation;

import android.content.Context;

import app.login.AuthState;
import app.login.OnboardingViewModel;

import notifications.iter.NavController;

import runtime.MutableState;

/**
 * Destinations that read the onboarding state. The landing screen is built with the context; the
 * others with the onboarding view model and an index: 0 appointments, 1 shifts, 2 profile, 3 auth,
 * 4 onboarding.
 */
public final class StatefulScreen implements g4.g_2 {
    /** -1 for the landing screen. */
    public final int index;
    public final OnboardingViewModel viewModel;
    public final M1.D_2 navController;
    public final Context context;
    /** Its value is read as AuthState. */
    public final MutableState authState;

    /**
     * This constructor always sets index -1, so its null view model is never handed to a route.
     */
    public StatefulScreen(NavController navController, Context context, MutableState authState) {
        this.index = -1;
        this.viewModel = null;
        this.navController = (M1.D_2) navController;
        this.context = context;
        this.authState = authState;
    }

    public StatefulScreen(OnboardingViewModel onboardingViewModel, NavController navController, MutableState authState, int index) {
        this.index = index;
        this.viewModel = onboardingViewModel;
        this.navController = (M1.D_2) navController;
        this.context = null;
        this.authState = authState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        r.h_2 scope = (r.h_2) object;
        M1.k_2 entry = (M1.k_2) object2;
        Q.p_2 composer = (Q.p_2) object3;
        ((Number) object4).intValue();
        h4.k_2.f(scope, "$this$composable");
        h4.k_2.f(entry, "it");
        M1.D_2 navigator = this.navController;
        Q.S_2 empty = Q.l_2.a;
        switch (this.index) {
            case -1: {
                // "Get started" goes to auth or the terms gate (by the saved flag), "Go to dashboard"
                // to dashboard or onboarding (by the auth state); a signed-in user sees the latter.
                composer.T(-1198240361);
                // The non-short-circuit | calls h on both inputs every time, even when the first
                // already reports a change.
                boolean changed = composer.h(navigator) | composer.h(this.context);
                Object onGetStarted = composer.K();
                // A new action is built only when an input changed or K returned the empty marker.
                // Otherwise the object K returned is reused.
                if (changed || onGetStarted == empty) {
                    onGetStarted = new DeferredAction(navigator, 0, this.context);
                    composer.d0(onGetStarted);
                }
                composer.p(false);
                composer.T(-1198236940);
                boolean changedDashboard = composer.h(navigator) | composer.h(this.authState);
                Object onGoToDashboard = composer.K();
                if (changedDashboard || onGoToDashboard == empty) {
                    onGoToDashboard = new DeferredAction(navigator, 1, this.authState);
                    composer.d0(onGoToDashboard);
                }
                composer.p(false);
                // The flag is read from the holder on each call of g, so the landing content gets
                // the current value.
                boolean signedIn = ((AuthState) this.authState.getValue()).isLoggedIn;
                app.landing.LandingScreen.LandingContent((g4.a_2) onGetStarted, (g4.a_2) onGoToDashboard, signedIn, composer, 0);
                return U3.q_2.a;
            }
            case 0:
                RouteScreensKt.AppointmentsRoute(this.viewModel, navigator, composer.real, 0);
                return U3.q_2.a;
            case 1:
                RouteScreensKt.ShiftsRoute(this.viewModel, navigator, composer.real, 0);
                return U3.q_2.a;
            case 2:
                RouteScreensKt.ProfileRoute(this.viewModel, navigator, composer.real, 0);
                return U3.q_2.a;
            case 3:
                RouteScreensKt.AuthRoute(this.viewModel, navigator, this.authState, composer.real, 0);
                return U3.q_2.a;
            // Any index other than -1 to 3, including 4, ends here.
            default:
                RouteScreensKt.OnboardingRoute(this.viewModel, navigator, this.authState, composer.real, 0);
                return U3.q_2.a;
        }
    }
}
