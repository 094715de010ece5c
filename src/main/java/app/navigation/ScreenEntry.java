package app.navigation;

import app.login.OnboardingViewModel;

import notifications.iter.NavController;

/**
 * Destinations built from the onboarding view model and an index: 0 provider/{id}, 1 appointment/{id},
 * 2 available_shifts, 3 shift/{id}, 4 create_shift, 5 facility_visit/{id}, 6 emergency_booking/{id},
 * 7 wallet, 8 facility_wallet, 9 emergency_wallet, 10 facility/{id}, 11 emergency/{id},
 * 12 notifications, 13 forgot_password. Its body is NavRouteContent (13 is its default case).
 */
public final class ScreenEntry implements g4.g_2 {
    public final int index;
    public final OnboardingViewModel viewModel;
    public final M1.D_2 navController;
    public final NavRouteContent content;

    public ScreenEntry(OnboardingViewModel onboardingViewModel, NavController navController, int index) {
        this.index = index;
        this.viewModel = onboardingViewModel;
        this.navController = (M1.D_2) navController;
        this.content = new NavRouteContent(onboardingViewModel, this.navController, index);
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        h4.k_2.f(object, "$this$composable");
        h4.k_2.f(object2, "it");
        return this.content.invoke(object, object2, object3, object4);
    }
}
