package app.navigation;

import app.login.OnboardingViewModel;

/**
 * The profile's "Logout" (its onLogout): ends the session through the view model's refreshSession (the push
 * token is unregistered, the stored session cleared, the state reset) and opens the sign-in screen with
 * the back stack cleared, so Back does not return to a signed-in screen.
 */
public final class SignOutAction implements g4.a_2 {
    public final OnboardingViewModel viewModel;
    public final M1.D_2 navController;

    public SignOutAction(OnboardingViewModel viewModel, M1.D_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        SignOutKt.signOut(this.viewModel, this.navController);
        return U3.q_2.a;
    }
}
