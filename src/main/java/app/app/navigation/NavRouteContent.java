/*
 * Renders one of fourteen screens, picked by an index fixed at construction. Each screen gets the
 * shared container's repository and callbacks built around the stored controller. Every call to
 * invoke casts its four arguments and null-checks the first two. Some branches then read an "id"
 * value from the bundle returned by the entry's d(), and every branch runs the same caching steps
 * before calling its screen function. In those steps a NavigateBackAction is built from the
 * controller, and in five branches a RouteNavigator as well. Each object is built only when h
 * returns true for the controller or K returns the Q.l_2.a object; the new object is then handed
 * to d0, and otherwise K's result is reused. The three fields are set once in the constructor and
 * only read afterwards, so an instance always takes the same branch.
 */
package app.navigation;

import app.login.OnboardingViewModel;

import app.ui.AppScreens;

import Q.S_2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the navigation routes; routeIndex selects which route is rendered.
public final class NavRouteContent implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 through 12 select specific screens, and any other
     * value, negative or above 12, falls through to the ForgotPasswordScreen branch. Nothing
     * checks the range.
     */
    public final int routeIndex;
    /**
     * Only its repository field is read, once per call, and passed to whichever screen the branch
     * renders. The null-checks in invoke do not cover this field or its repository.
     */
    public final OnboardingViewModel container;
    /**
     * Passed to h to decide whether a new callback object is needed, and handed to every new
     * NavigateBackAction or RouteNavigator.
     */
    public final M1.D_2 navController;

    /**
     * Parameters arrive as container, controller, index, which is not the field order. The index
     * is stored without validation, so a wrong value silently selects another screen, or the
     * default branch when it lies outside 0 to 12.
     */
    public NavRouteContent(OnboardingViewModel appContainer, M1.D_2 controller, int index) {

        this.routeIndex = index;
        this.container = appContainer;
        this.navController = controller;
    }

    /**
     * The four arguments are cast to r.h_2, M1.k_2, Q.p_2 and Number. A value of another type
     * throws ClassCastException before any screen function runs. The Number's int value is read
     * and discarded. Every branch returns Unit.INSTANCE, including when a needed id is missing and
     * nothing is rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Reads the final routeIndex, so repeated calls on one instance always run the same
        // branch.
        switch (this.routeIndex) {
            case 0:
                r.h_2 scope0 = (r.h_2) obj;
                M1.k_2 entry0 = (M1.k_2) obj2;
                Q.p_2 composer0 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                // Intrinsics throws when scope0 or entry0 is null. The second string is only the
                // parameter name in the error: "backStackEntry" in branches that read the bundle
                // and "it" in those that do not.
                Intrinsics.checkNotNullParameter(scope0, "$this$composable");
                Intrinsics.checkNotNullParameter(entry0, "backStackEntry");
                // The bundle from entry0.d() is null-checked next. When it is null, this branch
                // skips the screen entirely and still returns Unit.
                BaseBundle arguments0 = entry0.d();
                if (arguments0 != null) {
                    // BaseBundle.getInt returns 0 when "id" is absent or not an int. A missing id
                    // therefore renders the provider details screen for id 0, whereas the
                    // string-id branches render nothing.
                    int id0 = arguments0.getInt("id");
                    OnboardingViewModel container0 = this.container;
                    // Starts a T call with a branch-specific constant that the p(false) call below
                    // closes. Each cached object in this class is read and stored between its own
                    // T and p(false) pair.
                    composer0.T(-195735103);
                    M1.D_2 navController0 = this.navController;
                    boolean changed0 = composer0.h(navController0);
                    Object remembered0 = composer0.K();
                    S_2 empty0 = Q.l_2.a;
                    // The sentinel test compares by reference against Q.l_2.a. When h returns
                    // false and K gives back an earlier object, that object is reused and no new
                    // NavigateBackAction is built.
                    if (changed0 || remembered0 == empty0) {
                        remembered0 = new NavigateBackAction(navController0, 1);
                        composer0.d0(remembered0);
                    }
                    // The stored object is cast to g4.a_2 here and to Function0 at the screen
                    // call. A NavigateBackAction stored through d0 must therefore satisfy both
                    // casts, or the next call throws ClassCastException.
                    g4.a_2 action0 = (g4.a_2) remembered0;
                    composer0.p(false);
                    // A second T and p(false) pair holds the RouteNavigator. It reuses the Q.l_2.a
                    // value read into empty0 above, so both sentinel checks compare against the
                    // same object.
                    composer0.T(-195732844);
                    boolean handlerChanged0 = composer0.h(navController0);
                    Object rememberedHandler0 = composer0.K();
                    if (handlerChanged0 || rememberedHandler0 == empty0) {
                        rememberedHandler0 = new RouteNavigator(navController0, 1);
                        composer0.d0(rememberedHandler0);
                    }
                    // Cast to g4.c_2 and then to Function1 at the call, so the RouteNavigator must
                    // satisfy both casts.
                    g4.c_2 handler0 = (g4.c_2) rememberedHandler0;
                    composer0.p(false);
                    // Passes the int id, the repository, the back action as Function0 and the
                    // navigator as Function1, then the composer and a trailing 0.
                    app.ixbebex.ui.ScreenUtils.ProviderDetailsScreen(id0, container0.repository, (Function0) action0, (Function1) handler0, composer0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                r.h_2 scope1 = (r.h_2) obj;
                M1.k_2 entry1 = (M1.k_2) obj2;
                Q.p_2 composer1 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$composable");
                Intrinsics.checkNotNullParameter(entry1, "backStackEntry");
                BaseBundle arguments1 = entry1.d();
                if (arguments1 != null) {
                    // getString returns null when "id" is missing, and the null check below then
                    // skips rendering rather than using a default value.
                    String string1 = arguments1.getString("id");
                    if (string1 != null) {
                        OnboardingViewModel container1 = this.container;
                        composer1.T(-195705247);
                        M1.D_2 navController1 = this.navController;
                        boolean changed1 = composer1.h(navController1);
                        Object remembered1 = composer1.K();
                        // Only one callback is needed here, so this branch reads Q.l_2.a inline
                        // instead of keeping it in a local.
                        if (changed1 || remembered1 == Q.l_2.a) {
                            remembered1 = new NavigateBackAction(navController1, 3);
                            composer1.d0(remembered1);
                        }
                        g4.a_2 action1 = (g4.a_2) remembered1;
                        composer1.p(false);
                        // The argument order differs from the int-id screens: a leading 0, the
                        // repository, the composer, the back action, then the id string.
                        app.ui.booking.AppointmentUi.showDetailScreen(0, container1.repository, composer1, action1, string1);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                r.h_2 scope2 = (r.h_2) obj;
                M1.k_2 entry2 = (M1.k_2) obj2;
                Q.p_2 composer2 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // Nothing is read from the entry in this branch, so it is only null-checked and
                // reported as "it".
                Intrinsics.checkNotNullParameter(entry2, "it");
                OnboardingViewModel container2 = this.container;
                composer2.T(-195686399);
                M1.D_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object remembered2 = composer2.K();
                S_2 empty2 = Q.l_2.a;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new NavigateBackAction(navController2, 5);
                    composer2.d0(remembered2);
                }
                g4.a_2 action2 = (g4.a_2) remembered2;
                composer2.p(false);
                composer2.T(-195684306);
                boolean handlerChanged2 = composer2.h(navController2);
                Object rememberedHandler2 = composer2.K();
                if (handlerChanged2 || rememberedHandler2 == empty2) {
                    // RouteNavigator takes 4 here; across the five branches that build one, the
                    // integers are 1, 4, 5, 8 and 11, all different.
                    rememberedHandler2 = new RouteNavigator(navController2, 4);
                    composer2.d0(rememberedHandler2);
                }
                g4.c_2 handler2 = (g4.c_2) rememberedHandler2;
                composer2.p(false);
                // ShiftListScreen gets the literal "browse" string and 48 as its last argument,
                // where most other screens here get 0.
                app.ixbebex.ui.ScreenUtils.ShiftListScreen(container2.repository, "browse", (Function0) action2, (Function1) handler2, composer2, 48);
                return Unit.INSTANCE;
            case 3:
                r.h_2 scope3 = (r.h_2) obj;
                M1.k_2 entry3 = (M1.k_2) obj2;
                Q.p_2 composer3 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "backStackEntry");
                BaseBundle arguments3 = entry3.d();
                if (arguments3 != null) {
                    // Same string-id rule as branch 1: a missing bundle or a null id skips
                    // ShiftDetailScreen.
                    String string3 = arguments3.getString("id");
                    if (string3 != null) {
                        OnboardingViewModel container3 = this.container;
                        composer3.T(-195669407);
                        M1.D_2 navController3 = this.navController;
                        boolean changed3 = composer3.h(navController3);
                        Object remembered3 = composer3.K();
                        if (changed3 || remembered3 == Q.l_2.a) {
                            remembered3 = new NavigateBackAction(navController3, 6);
                            composer3.d0(remembered3);
                        }
                        g4.a_2 action3 = (g4.a_2) remembered3;
                        composer3.p(false);
                        // Uses the same argument order as branch 1: leading 0, repository,
                        // composer, back action, id string.
                        app.shift.ShiftScreens.ShiftDetailScreen(0, container3.repository, composer3, action3, string3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                r.h_2 scope4 = (r.h_2) obj;
                M1.k_2 entry4 = (M1.k_2) obj2;
                Q.p_2 composer4 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                OnboardingViewModel container4 = this.container;
                composer4.T(-195662687);
                M1.D_2 navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object remembered4 = composer4.K();
                S_2 empty4 = Q.l_2.a;
                if (changed4 || remembered4 == empty4) {
                    // Every branch builds its NavigateBackAction with its own integer. In branch
                    // order they are 1, 3, 5, 6, 9, 10, 11, 12, 13, 14, 18, 21, 22 and 24, and no
                    // two branches share one.
                    remembered4 = new NavigateBackAction(navController4, 9);
                    composer4.d0(remembered4);
                }
                g4.a_2 action4 = (g4.a_2) remembered4;
                composer4.p(false);
                composer4.T(-195660561);
                boolean handlerChanged4 = composer4.h(navController4);
                Object rememberedHandler4 = composer4.K();
                if (handlerChanged4 || rememberedHandler4 == empty4) {
                    rememberedHandler4 = new RouteNavigator(navController4, 5);
                    composer4.d0(rememberedHandler4);
                }
                g4.c_2 handler4 = (g4.c_2) rememberedHandler4;
                composer4.p(false);
                // No id is read, so this screen always renders when the branch runs, with both a
                // back action and a navigator.
                app.shift.CreateShiftScreenKt.CreateShiftScreen(container4.repository, (Function0) action4, (Function1) handler4, composer4, 0);
                return Unit.INSTANCE;
            case 5:
                r.h_2 scope5 = (r.h_2) obj;
                M1.k_2 entry5 = (M1.k_2) obj2;
                Q.p_2 composer5 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "backStackEntry");
                BaseBundle arguments5 = entry5.d();
                if (arguments5 != null) {
                    // As in branches 1 and 3, a null bundle or a missing "id" string means
                    // showRecordScreen is not called.
                    String string5 = arguments5.getString("id");
                    if (string5 != null) {
                        OnboardingViewModel container5 = this.container;
                        composer5.T(-195641119);
                        M1.D_2 navController5 = this.navController;
                        boolean changed5 = composer5.h(navController5);
                        Object remembered5 = composer5.K();
                        if (changed5 || remembered5 == Q.l_2.a) {
                            remembered5 = new NavigateBackAction(navController5, 10);
                            composer5.d0(remembered5);
                        }
                        g4.a_2 action5 = (g4.a_2) remembered5;
                        composer5.p(false);
                        // The composer is also cast to runtime.Composer here. A Q.p_2 that is not
                        // also a runtime.Composer throws ClassCastException at this point.
                        app.booking.VisitComposablesKt.showRecordScreen(0, container5.repository, (runtime.Composer) composer5, action5, string5);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                r.h_2 scope6 = (r.h_2) obj;
                M1.k_2 entry6 = (M1.k_2) obj2;
                Q.p_2 composer6 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "backStackEntry");
                BaseBundle arguments6 = entry6.d();
                if (arguments6 != null) {
                    // Same null-skip rule for the "id" string as the other string-id branches.
                    String string6 = arguments6.getString("id");
                    if (string6 != null) {
                        OnboardingViewModel container6 = this.container;
                        composer6.T(-195625695);
                        M1.D_2 navController6 = this.navController;
                        boolean changed6 = composer6.h(navController6);
                        Object remembered6 = composer6.K();
                        if (changed6 || remembered6 == Q.l_2.a) {
                            remembered6 = new NavigateBackAction(navController6, 11);
                            composer6.d0(remembered6);
                        }
                        g4.a_2 action6 = (g4.a_2) remembered6;
                        composer6.p(false);
                        // requestStatusScreen takes the Q.p_2 composer directly, without the
                        // runtime.Composer cast used in branch 5.
                        app.booking.ui.RequestStatusScreensKt.requestStatusScreen(0, container6.repository, composer6, action6, string6);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                r.h_2 scope7 = (r.h_2) obj;
                M1.k_2 entry7 = (M1.k_2) obj2;
                Q.p_2 composer7 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "it");
                // Branches 7, 8 and 9 skip the bundle and render unconditionally once the
                // null-checks pass.
                OnboardingViewModel container7 = this.container;
                composer7.T(-195619583);
                M1.D_2 navController7 = this.navController;
                boolean changed7 = composer7.h(navController7);
                Object remembered7 = composer7.K();
                if (changed7 || remembered7 == Q.l_2.a) {
                    remembered7 = new NavigateBackAction(navController7, 12);
                    composer7.d0(remembered7);
                }
                g4.a_2 action7 = (g4.a_2) remembered7;
                composer7.p(false);
                // Branches 7, 8 and 9 differ only in the trailing string and the integer given to
                // NavigateBackAction (12, 13, 14). The leading 48 and the runtime.Composer cast
                // are the same in all three.
                AppScreens.WalletScreen(48, container7.repository, (runtime.Composer) composer7, action7, "provider");
                return Unit.INSTANCE;
            case 8:
                r.h_2 scope8 = (r.h_2) obj;
                M1.k_2 entry8 = (M1.k_2) obj2;
                Q.p_2 composer8 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "it");
                OnboardingViewModel container8 = this.container;
                composer8.T(-195613631);
                M1.D_2 navController8 = this.navController;
                boolean changed8 = composer8.h(navController8);
                Object remembered8 = composer8.K();
                if (changed8 || remembered8 == Q.l_2.a) {
                    remembered8 = new NavigateBackAction(navController8, 13);
                    composer8.d0(remembered8);
                }
                g4.a_2 action8 = (g4.a_2) remembered8;
                composer8.p(false);
                // Same WalletScreen call as branch 7, but with "facility" as the trailing string.
                AppScreens.WalletScreen(48, container8.repository, (runtime.Composer) composer8, action8, "facility");
                return Unit.INSTANCE;
            case 9:
                r.h_2 scope9 = (r.h_2) obj;
                M1.k_2 entry9 = (M1.k_2) obj2;
                Q.p_2 composer9 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "it");
                OnboardingViewModel container9 = this.container;
                composer9.T(-195607615);
                M1.D_2 navController9 = this.navController;
                boolean changed9 = composer9.h(navController9);
                Object remembered9 = composer9.K();
                if (changed9 || remembered9 == Q.l_2.a) {
                    remembered9 = new NavigateBackAction(navController9, 14);
                    composer9.d0(remembered9);
                }
                g4.a_2 action9 = (g4.a_2) remembered9;
                composer9.p(false);
                // Same WalletScreen call as branch 7, but with "emergency" as the trailing string.
                AppScreens.WalletScreen(48, container9.repository, (runtime.Composer) composer9, action9, "emergency");
                return Unit.INSTANCE;
            case 10:
                r.h_2 scope10 = (r.h_2) obj;
                M1.k_2 entry10 = (M1.k_2) obj2;
                Q.p_2 composer10 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "backStackEntry");
                BaseBundle arguments10 = entry10.d();
                if (arguments10 != null) {
                    // getInt falls back to 0 here too, so an absent id still renders
                    // ItemScreen.Content for id 0.
                    int id10 = arguments10.getInt("id");
                    OnboardingViewModel container10 = this.container;
                    composer10.T(-195561055);
                    M1.D_2 navController10 = this.navController;
                    boolean changed10 = composer10.h(navController10);
                    Object remembered10 = composer10.K();
                    S_2 empty10 = Q.l_2.a;
                    if (changed10 || remembered10 == empty10) {
                        remembered10 = new NavigateBackAction(navController10, 18);
                        composer10.d0(remembered10);
                    }
                    g4.a_2 action10 = (g4.a_2) remembered10;
                    composer10.p(false);
                    composer10.T(-195559029);
                    boolean handlerChanged10 = composer10.h(navController10);
                    Object rememberedHandler10 = composer10.K();
                    if (handlerChanged10 || rememberedHandler10 == empty10) {
                        rememberedHandler10 = new RouteNavigator(navController10, 8);
                        composer10.d0(rememberedHandler10);
                    }
                    g4.c_2 handler10 = (g4.c_2) rememberedHandler10;
                    composer10.p(false);
                    // Unlike branch 0, the callbacks are passed without Function0 or Function1
                    // casts, in the order back action then navigator.
                    item.ItemScreen.Content(id10, container10.repository, action10, handler10, composer10, 0);
                }
                return Unit.INSTANCE;
            case 11:
                r.h_2 scope11 = (r.h_2) obj;
                M1.k_2 entry11 = (M1.k_2) obj2;
                Q.p_2 composer11 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "backStackEntry");
                BaseBundle arguments11 = entry11.d();
                if (arguments11 != null) {
                    // Same int-id handling as branch 10: only a null bundle prevents rendering,
                    // while a missing key gives id 0.
                    int id11 = arguments11.getInt("id");
                    OnboardingViewModel container11 = this.container;
                    composer11.T(-195511711);
                    M1.D_2 navController11 = this.navController;
                    boolean changed11 = composer11.h(navController11);
                    Object remembered11 = composer11.K();
                    S_2 empty11 = Q.l_2.a;
                    if (changed11 || remembered11 == empty11) {
                        remembered11 = new NavigateBackAction(navController11, 21);
                        composer11.d0(remembered11);
                    }
                    g4.a_2 action11 = (g4.a_2) remembered11;
                    composer11.p(false);
                    composer11.T(-195509685);
                    boolean handlerChanged11 = composer11.h(navController11);
                    Object rememberedHandler11 = composer11.K();
                    if (handlerChanged11 || rememberedHandler11 == empty11) {
                        rememberedHandler11 = new RouteNavigator(navController11, 11);
                        composer11.d0(rememberedHandler11);
                    }
                    g4.c_2 handler11 = (g4.c_2) rememberedHandler11;
                    composer11.p(false);
                    // Takes the same argument order as branch 10, with the RouteNavigator built
                    // with 11.
                    listing.ListingScreens.ListingDetailContent(id11, container11.repository, action11, handler11, composer11, 0);
                }
                return Unit.INSTANCE;
            case 12:
                r.h_2 scope12 = (r.h_2) obj;
                M1.k_2 entry12 = (M1.k_2) obj2;
                Q.p_2 composer12 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                // No bundle is read, so NotificationsScreen renders whenever the null-checks pass.
                Intrinsics.checkNotNullParameter(entry12, "it");
                OnboardingViewModel container12 = this.container;
                composer12.T(-195503615);
                M1.D_2 navController12 = this.navController;
                boolean changed12 = composer12.h(navController12);
                Object remembered12 = composer12.K();
                if (changed12 || remembered12 == Q.l_2.a) {
                    remembered12 = new NavigateBackAction(navController12, 22);
                    composer12.d0(remembered12);
                }
                g4.a_2 action12 = (g4.a_2) remembered12;
                composer12.p(false);
                // Only a back action is supplied, cast to Function0, followed by the composer and
                // 0.
                notifications.ui.NotificationsScreenKt.NotificationsScreen(container12.repository, (Function0) action12, composer12, 0);
                return Unit.INSTANCE;
            // Reached for any routeIndex other than 0 through 12. A bad index given to the
            // constructor therefore shows the forgot-password screen instead of failing.
            default:
                r.h_2 scopeDefault = (r.h_2) obj;
                M1.k_2 entryDefault = (M1.k_2) obj2;
                Q.p_2 composerDefault = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeDefault, "$this$composable");
                Intrinsics.checkNotNullParameter(entryDefault, "it");
                OnboardingViewModel containerDefault = this.container;
                composerDefault.T(-195823071);
                M1.D_2 navControllerDefault = this.navController;
                boolean changedDefault = composerDefault.h(navControllerDefault);
                Object rememberedDefault = composerDefault.K();
                if (changedDefault || rememberedDefault == Q.l_2.a) {
                    // Uses 24, an integer no numbered branch passes to NavigateBackAction.
                    rememberedDefault = new NavigateBackAction(navControllerDefault, 24);
                    composerDefault.d0(rememberedDefault);
                }
                g4.a_2 actionDefault = (g4.a_2) rememberedDefault;
                composerDefault.p(false);
                // Takes the repository, the back action as Function0, the composer and 0, and
                // reads no id.
                app.auth.ForgotPasswordScreenKt.ForgotPasswordScreen(containerDefault.repository, (Function0) actionDefault, composerDefault, 0);
                return Unit.INSTANCE;
        }
    }
}
