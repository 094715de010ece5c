/*
 * Supplies the bodies of six screen entries through one four-argument g method, with kind choosing
 * the body. Every body casts its arguments and reads the current DashboardState from authState. It
 * then obtains a RouteNavigator and a NavigateBackAction tied to the shared navigator, building
 * each anew only when composer.h reports true or composer.K returns the very object Q.l_2.a. It
 * hands both, with viewModel and state, to LoginScreen, AppScreens or DetailScreen. Kinds 2, 4 and
 * the default also read string arguments from the bundle returned by entry.d(), and each T call is
 * closed by p(false) before the next step.
 */
package app.navigation;

import app.login.DashboardViewModel;
import app.login.DashboardState;
import app.ui.AppScreens;
import app.screens.DetailScreen;
import app.ui.login.LoginScreen;

import Q.S_2;
import Q.Y_2;

import android.os.BaseBundle;

public final class ComposableScreenBuilder
implements g4.g_2 {
    /**
     * Selects the body g runs: 0 to 4 have their own cases and any other value, such as 5, runs
     * the default body that reads code and search.
     */
    public final int kind;
    public final DashboardViewModel viewModel;
    public final M1.D_2 navigator;
    /**
     * Read through getValue on every call of g, so each run passes the value current at that
     * moment; it must hold a DashboardState or the cast throws.
     */
    public final Y_2 authState;

    public ComposableScreenBuilder(DashboardViewModel dashboardViewModel, M1.D_2 navController, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.navigator = navController;
        this.authState = mutableState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                // The four arguments are cast in order; the fourth is cast to Number and read but
                // its value is dropped, so a fourth argument that is not a Number throws
                // ClassCastException before any screen work.
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "it");
                DashboardState state = (DashboardState)this.authState.getValue();
                // The constant is passed to T unchanged; the matching p(false) follows once the
                // callback is in place.
                composer.T(-195752271);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                // Example: on a first pass K returns Q.l_2.a, so a new RouteNavigator is stored
                // with d0; on a later pass, with h false and K returning that stored object, the
                // same instance is reused.
                if (changed || remembered == empty) {
                    // RouteNavigator kind 0 turns an Integer into a "provider/" route.
                    remembered = new RouteNavigator(navigator, 0);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195749887);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    // NavigateBackAction kind 0 has no body of its own and ends in navigator.o().
                    rememberedBack = new NavigateBackAction(navigator, 0);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                // Both optional strings are null here; the last two ints are passed as constants.
                LoginScreen.Content(this.viewModel, state, null, null, onNavigate, onBack, composer, 0, 12);
                return U3.q_2.a;
            }
            case 1: {
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "it");
                DashboardState state = (DashboardState)this.authState.getValue();
                composer.T(-195599247);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // Kind 6 builds "facility/" routes from an Integer.
                    remembered = new RouteNavigator(navigator, 6);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195596735);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    // NavigateBackAction kind 15 calls navigator.o().
                    rememberedBack = new NavigateBackAction(navigator, 15);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                AppScreens.renderVerificationScreen(this.viewModel, state, null, onNavigate, onBack, composer, 0, 4);
                return U3.q_2.a;
            }
            case 2: {
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "backStackEntry");
                // The bundle from entry.d() may be null, in which case type is null; a bundle
                // without a "type" key also yields null from getString.
                BaseBundle bundle = entry.d();
                String type = bundle != null ? bundle.getString("type") : null;
                DashboardState state = (DashboardState)this.authState.getValue();
                composer.T(-195578607);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // Kind 7 builds the same "facility/" route as kind 6.
                    remembered = new RouteNavigator(navigator, 7);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195576095);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    rememberedBack = new NavigateBackAction(navigator, 17);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                // type is passed as read and may be null.
                AppScreens.renderVerificationScreen(this.viewModel, state, type, onNavigate, onBack, composer, 0, 0);
                return U3.q_2.a;
            }
            case 3: {
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "it");
                DashboardState state = (DashboardState)this.authState.getValue();
                composer.T(-195550030);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // Kind 9 builds "emergency/" routes from an Integer; kind 10 in the next case
                    // does the same.
                    remembered = new RouteNavigator(navigator, 9);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195547487);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    rememberedBack = new NavigateBackAction(navigator, 19);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                // DetailScreen receives null where case 4 passes its type string.
                DetailScreen.Content(this.viewModel, state, null, onNavigate, onBack, composer, 0, 4);
                return U3.q_2.a;
            }
            case 4: {
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "backStackEntry");
                BaseBundle bundle = entry.d();
                String type = bundle != null ? bundle.getString("type") : null;
                DashboardState state = (DashboardState)this.authState.getValue();
                composer.T(-195529486);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(navigator, 10);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195526943);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    rememberedBack = new NavigateBackAction(navigator, 20);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                DetailScreen.Content(this.viewModel, state, type, onNavigate, onBack, composer, 0, 0);
                return U3.q_2.a;
            }
            default: {
                r.h_2 scope = (r.h_2)object;
                M1.k_2 entry = (M1.k_2)object2;
                Q.p_2 composer = (Q.p_2)object3;
                ((Number)object4).intValue();
                h4.k_2.f(scope, "$this$composable");
                h4.k_2.f(entry, "backStackEntry");
                BaseBundle bundle = entry.d();
                // entry.d() is called once per key and each result is null-checked on its own, so
                // code and search can each be null independently.
                String code = bundle != null ? bundle.getString("code") : null;
                BaseBundle searchBundle = entry.d();
                String search = searchBundle != null ? searchBundle.getString("search") : null;
                DashboardState state = (DashboardState)this.authState.getValue();
                composer.T(-195763247);
                M1.D_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // RouteNavigator has no case 13, so its default "provider/" route applies.
                    remembered = new RouteNavigator(navigator, 13);
                    composer.d0(remembered);
                }
                g4.c_2 onNavigate = (g4.c_2)remembered;
                composer.p(false);
                composer.T(-195760735);
                boolean changedBack = composer.h(navigator);
                Object rememberedBack = composer.K();
                if (changedBack || rememberedBack == empty) {
                    // 25 is above NavigateBackAction's highest case, so its default o() call runs.
                    rememberedBack = new NavigateBackAction(navigator, 25);
                    composer.d0(rememberedBack);
                }
                g4.a_2 onBack = (g4.a_2)rememberedBack;
                composer.p(false);
                // This is the only body that passes both code and search to LoginScreen.
                LoginScreen.Content(this.viewModel, state, code, search, onNavigate, onBack, composer, 0, 0);
                return U3.q_2.a;
            }
        }
    }
}
