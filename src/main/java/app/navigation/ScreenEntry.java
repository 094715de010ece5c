package app.navigation;

import app.login.OnboardingViewModel;

import notifications.iter.NavController;

/**
 * Destinations built from the onboarding view model and an index: 0 provider/{id}, 1 appointment/{id},
 * 2 available_shifts, 3 shift/{id}, 4 create_shift, 5 facility_visit/{id}, 6 emergency_booking/{id},
 * 7 wallet, 8 facility_wallet, 9 emergency_wallet, 10 facility/{id}, 11 emergency/{id},
 * 12 notifications, 13 forgot_password.
 * TODO(issue 7): app/app/navigation/NavRouteContent.java (class app.navigation.NavRouteContent) is this
 * class's body, joined with the real screens (javac-check: 0 errors of its own). Once the screens it
 * calls are in the build, list it and delegate: a field
 * {@code content = new NavRouteContent(onboardingViewModel, (M1.D_2) navController, index)} and
 * {@code g(...) { return content.invoke(object, object2, object3, object4); }} (index 13 is its default
 * case, forgot_password).
 */
public final class ScreenEntry implements g4.g_2 {
    public final int index;
    public final OnboardingViewModel viewModel;
    public final M1.D_2 navController;

    public ScreenEntry(OnboardingViewModel onboardingViewModel, NavController navController, int index) {
        this.index = index;
        this.viewModel = onboardingViewModel;
        this.navController = (M1.D_2) navController;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        h4.k_2.f(object, "$this$composable");
        h4.k_2.f(object2, "it");
        // TODO(issue 7): no screen of this class compiles yet.
        return U3.q_2.a;
    }
}
