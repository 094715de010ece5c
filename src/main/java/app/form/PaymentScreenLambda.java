/*
 * Draws many small Compose fragments of the app's forms and payment screens from one callable
 * class, choosing the fragment by an integer kind fixed at construction. Each instance holds one
 * state object and reads it, or hands it to a StateAction or FlagSetterAction callback, to decide
 * what to show. The fragments include button wrappers, password-visibility and bookmark icons,
 * hint text, name labels with fallbacks, and three payment-polling rows that show an "Attempt N of
 * 24" line. Kinds 7 and 9 build nested instances of this class, with kinds 6 and 8, that share the
 * same state.
 */
package app.form;

import app.ui.booking.AppointmentUi;
import app.auth.FlagSetterAction;
import app.auth.OnboardingStrings;
import login.LoginScreen;
import app.profile.ProfileForms;
import app.booking.ui.RequestStatusScreensKt;
import app.screens.DetailScreen;
import screens.DetailScreenState;
import app.theme.AppColors;
import app.ui.AppScreens;
import app.ixbebex.ui.ScreenUtils;
import app.booking.VisitComposablesKt;

import N.G2_2;
import N.P3_2;
import N.S1_2;
import N.o5;
import N.w2_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.Facility;

import java.util.List;

import y.e0_2;
import y.f0_2;

/**
 * Callable passed to the UI layer through g4.e_2, taking a composer and an integer and returning
 * U3.q_2.a. The kind field chooses which branch of i runs. The state field is read in that branch.
 * One class serves many unrelated fragments, so the state's value type depends on the kind: a
 * Boolean for most, a Number for the payment rows, and an EmergencyService or Facility for the
 * label kinds.
 */
public final class PaymentScreenLambda implements g4.e_2 {
    /**
     * Branch selector for i. Values 0 to 28 have their own cases, and every other value, including
     * negatives and 29, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared state read or passed on by every branch. Branches cast getValue() to the type they
     * expect, so building an instance with a kind whose cast does not match the stored value makes
     * i throw ClassCastException.
     */
    public final Y_2 $aiConsent$delegate;

    /**
     * Stores the state and the kind. Cases 7 and 9 call this constructor themselves to build inner
     * instances of kinds 6 and 8 around the same state.
     */
    public PaymentScreenLambda(Y_2 mutableState, int i) {
        this.kind = i;
        this.$aiConsent$delegate = mutableState;
    }

    /**
     * Casts the first argument to the composer type Q.p_2 and the second to Number, then runs the
     * branch for kind. Every branch first tests the low two bits of the second argument. If they
     * equal 2 and composer.B() returns true, it only calls composer.O(). Otherwise it emits its
     * content. The result is always U3.q_2.a, whichever branch runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        List keys;
        // Shared base modifier passed to every layout and size helper below. Padding and size
        // modifiers are built from it.
        c0.n_2 companion = c0.n_2.a;
        // Marker compared against composer.K() in the callback branches. A match means a new
        // callback object must be built and handed to d0.
        S_2 composerEmptyMarker = Q.l_2.a;
        // Stays null unless case 25 finds an EmergencyService whose getName() is read. It then
        // feeds the last fallback of that label.
        String name = null;
        // Value returned after any branch, so callers get the same object for every kind.
        U3.q_2 unit = U3.q_2.a;
        Y_2 mutableState = this.$aiConsent$delegate;
        // Each case ends in break on both paths, so no branch falls through into the next one.
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The second argument is masked with 3. For example, 6 & 3 is 2, so content is
                // skipped only if composer.B() also returns true. A value of 7 gives 3, so content
                // is always drawn. Only the exact pair "bits equal 2 and B() true" leads to the
                // else branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // T(...) here pairs with p(false) below, bracketing the read-or-create step
                    // for the callback under a fixed key.
                    composer.T(1730601968);
                    // Takes whatever object the composer returns. It is replaced by a new
                    // StateAction only when it is the marker, so an earlier stored callback is
                    // reused rather than rebuilt.
                    Object objK = composer.K();
                    Object obj3 = composerEmptyMarker;
                    if (objK == obj3) {
                        // Kind 6 of StateAction gets the same state, so the button's action works
                        // on the value this instance shares.
                        objK = new StateAction(mutableState, 6);
                        composer.d0(objK);
                    }
                    g4.a_2 completionCallback = (g4.a_2) objK;
                    composer.p(false);
                    // Button with the cached callback and a cancel-button content lambda. All the
                    // other parameters are left null or false, with fixed flag integers.
                    G2_2.l(completionCallback, null, false, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
                    break;
                } else {
                    // Reached only when the two-bit test equals 2 and B() returns true. Nothing is
                    // drawn for this kind on that call.
                    composer.O();
                }
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(906185903);
                    Object objK2 = composer2.K();
                    Object obj4 = composerEmptyMarker;
                    if (objK2 == obj4) {
                        // Same pattern as case 0, but with StateAction kind 7 and the text-button
                        // content lambda.
                        objK2 = new StateAction(mutableState, 7);
                        composer2.d0(objK2);
                    }
                    g4.a_2 completionCallback2 = (g4.a_2) objK2;
                    composer2.p(false);
                    G2_2.l(completionCallback2, null, false, null, null, null, ComposableSingletons.cancelTextButtonLambda, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.O();
                }
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Start of a payment-polling row: 12 units of padding, then a layout whose
                    // measure policy is built from y.j_2.a and the vertical alignment c0.b_2.n.
                    c0.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    f0_2 boxMeasurePolicyB = e0_2.b(y.j_2.a, verticalAlignment, composer3, 48);
                    // Composer field P is read before the node is created and compared in the
                    // check below.
                    int i = composer3.P;
                    i0_2 compositionLocalMapM = composer3.m();
                    c0.q_2 modifierC = c0.a_2.c(composer3, modifierJ);
                    B0.k_2.a.getClass();
                    B0.i composeNodeFactory = B0.j_2.b;
                    // After X(), the flag O decides whether a new node is built with the factory
                    // through l, or g0() is called instead. The same sequence repeats for the
                    // inner column further down.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    // Measure policy, local map and modifier are set through Q.d_2.U with separate
                    // B0.j_2 setters. The modifier setter runs last, after the conditional step.
                    Q.d_2.U(composer3, B0.j_2.f, boxMeasurePolicyB);
                    Q.d_2.U(composer3, B0.j_2.e, compositionLocalMapM);
                    B0.h_2 composeNodeSetter = B0.j_2.g;
                    // Q0.q_2.s runs when O is set or when K() does not match the saved P value
                    // under h4.k_2.a. Otherwise that step is skipped.
                    if (composer3.O || !h4.k_2.a(composer3.K(), i)) {
                        Q0.q_2.s(i, composer3, i, composeNodeSetter);
                    }
                    Q.d_2.U(composer3, B0.j_2.d, modifierC);
                    c0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 16);
                    long j = AppColors.primaryColor;
                    // P3_2.a gets a 16-unit square modifier and the primary color. The same long
                    // is reused for the status text below, so both share one color.
                    P3_2.a(modifierN, j, 2, 0L, 0, composer3, 438, 24);
                    // y.b_2.a receives a 10-unit width-sized modifier that separates the first
                    // element from the text column that follows.
                    y.b_2.a(composer3, androidx.compose.foundation.layout.c_2.r(companion, 10));
                    // Inner column holding the status text and the optional attempt line. Its
                    // measure policy comes from y.j_2.c with alignment c0.b_2.p.
                    y.r_2 measurePolicyA = y.q_2.a(y.j_2.c, c0.b_2.p, composer3, 0);
                    int i2 = composer3.P;
                    i0_2 compositionLocalMapM2 = composer3.m();
                    c0.q_2 modifierC2 = c0.a_2.c(composer3, companion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.U(composer3, B0.j_2.f, measurePolicyA);
                    Q.d_2.U(composer3, B0.j_2.e, compositionLocalMapM2);
                    if (composer3.O || !h4.k_2.a(composer3.K(), i2)) {
                        Q0.q_2.s(i2, composer3, i2, composeNodeSetter);
                    }
                    Q.d_2.U(composer3, B0.j_2.d, modifierC2);
                    // Fixed status line at text size 13 with weight P0.k_2.h, colored like the
                    // element before it.
                    o5.b("Checking payment status...", null, j, V2.s_2.v(13), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    composer3.T(1240234482);
                    keys = AppointmentUi.statusKeys;
                    // The state here holds a Number count. For example, a value of 3 adds "Attempt
                    // 3 of 24 — please complete the M-Pesa prompt on your phone." in the secondary
                    // color. A value of 0 or less adds no second line.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        String str = "Attempt " + ((Number) mutableState.getValue()).intValue() + " of 24 — please complete the M-Pesa prompt on your phone.";
                        long jV = V2.s_2.v(12);
                        o5.b(str, null, AppColors.secondaryTextColor, jV, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    }
                    // Closes the groups opened for the column and the row in one call. It must
                    // follow the optional attempt text, so that text stays inside the column.
                    Q0.q_2.w(composer3, false, true, true);
                    break;
                } else {
                    composer3.O();
                }
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Passes the state's value, cast to Boolean, to S1_2.a.a. A non-Boolean value
                    // throws here. Kinds 4, 10 to 12, 14 to 19, 23, 24 and the default branch make
                    // the same call.
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer4, 0);
                    break;
                } else {
                    composer4.O();
                }
                break;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer5, 0);
                    break;
                } else {
                    composer5.O();
                }
                break;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    o5.b(((Boolean) mutableState.getValue()).booleanValue() ? "email or username" : "your@email.com", null, AppColors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                    break;
                } else {
                    composer6.O();
                }
                break;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Icon choice: true picks LoginScreen.getVisibilityIcon() and false picks
                    // getVisibilityOffIcon(), tinted with the hint color. Kind 8 is identical.
                    w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? LoginScreen.getVisibilityIcon() : LoginScreen.getVisibilityOffIcon(), null, null, AppColors.hintColor, composer7, 3120, 4);
                    break;
                } else {
                    composer7.O();
                }
                break;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.T(-1056002352);
                    Object objK3 = composer8.K();
                    Object obj6 = composerEmptyMarker;
                    if (objK3 == obj6) {
                        // StateAction kind 18 becomes the click action for the icon button built
                        // below.
                        objK3 = new StateAction(mutableState, 18);
                        composer8.d0(objK3);
                    }
                    g4.a_2 completionCallback3 = (g4.a_2) objK3;
                    composer8.p(false);
                    // The button content is a new instance with kind 6 around the same state, so
                    // the icon it draws follows the value that the StateAction callback works on.
                    G2_2.g(completionCallback3, null, false, null, Y.g_2.b(264756075, new PaymentScreenLambda(mutableState, 6), composer8), composer8, 196614, 30);
                    break;
                } else {
                    composer8.O();
                }
                break;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? LoginScreen.getVisibilityIcon() : LoginScreen.getVisibilityOffIcon(), null, null, AppColors.hintColor, composer9, 3120, 4);
                    break;
                } else {
                    composer9.O();
                }
                break;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    composer10.T(-1207962692);
                    Object objK4 = composer10.K();
                    Object obj7 = composerEmptyMarker;
                    if (objK4 == obj7) {
                        // Same as case 7 with StateAction kind 19. The content is an inner
                        // instance of kind 8, which draws the same visibility icon.
                        objK4 = new StateAction(mutableState, 19);
                        composer10.d0(objK4);
                    }
                    g4.a_2 completionCallback4 = (g4.a_2) objK4;
                    composer10.p(false);
                    G2_2.g(completionCallback4, null, false, null, Y.g_2.b(-250230276, new PaymentScreenLambda(mutableState, 8), composer10), composer10, 196614, 30);
                    break;
                } else {
                    composer10.O();
                }
                break;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer11, 0);
                    break;
                } else {
                    composer11.O();
                }
                break;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer12, 0);
                    break;
                } else {
                    composer12.O();
                }
                break;
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer13, 0);
                    break;
                } else {
                    composer13.O();
                }
                break;
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    composer14.T(-627658290);
                    Object objK5 = composer14.K();
                    Object obj8 = composerEmptyMarker;
                    if (objK5 == obj8) {
                        // StateAction kind 24 drives a text button whose content comes from
                        // OnboardingStrings.textButtonContent.
                        objK5 = new StateAction(mutableState, 24);
                        composer14.d0(objK5);
                    }
                    g4.a_2 completionCallback5 = (g4.a_2) objK5;
                    composer14.p(false);
                    G2_2.l(completionCallback5, null, false, null, null, null, OnboardingStrings.textButtonContent, composer14, 805306374, 510);
                    break;
                } else {
                    composer14.O();
                }
                break;
            case 14:
                Q.p_2 composer15 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer15, 0);
                    break;
                } else {
                    composer15.O();
                }
                break;
            case 15:
                Q.p_2 composer16 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer16, 0);
                    break;
                } else {
                    composer16.O();
                }
                break;
            case 16:
                Q.p_2 composer17 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer17, 0);
                    break;
                } else {
                    composer17.O();
                }
                break;
            case 17:
                Q.p_2 composer18 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer18, 0);
                    break;
                } else {
                    composer18.O();
                }
                break;
            case 18:
                Q.p_2 composer19 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer19, 0);
                    break;
                } else {
                    composer19.O();
                }
                break;
            case 19:
                Q.p_2 composer20 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer20, 0);
                    break;
                } else {
                    composer20.O();
                }
                break;
            case 20:
                Q.p_2 composer21 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    composer21.T(-627695859);
                    Object objK6 = composer21.K();
                    Object obj9 = composerEmptyMarker;
                    if (objK6 == obj9) {
                        // Unlike the other callback branches, this one caches a FlagSetterAction
                        // of kind 1 instead of a StateAction. It is then used for the icon button
                        // with OnboardingStrings.iconButtonContent.
                        objK6 = new FlagSetterAction(mutableState, 1);
                        composer21.d0(objK6);
                    }
                    g4.a_2 completionCallback6 = (g4.a_2) objK6;
                    composer21.p(false);
                    G2_2.g(completionCallback6, null, false, null, OnboardingStrings.iconButtonContent, composer21, 196614, 30);
                    break;
                } else {
                    composer21.O();
                }
                break;
            case 21:
                Q.p_2 composer22 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    // True picks LoginScreen.getActiveIcon(), and false picks
                    // DetailScreen.getInactiveIcon(). The tint is j0.v_2.d rather than an app
                    // color.
                    w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? LoginScreen.getActiveIcon() : DetailScreen.getInactiveIcon(), null, null, j0.v_2.d, composer22, 3120, 4);
                    break;
                } else {
                    composer22.O();
                }
                break;
            case 22:
                Q.p_2 composer23 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    // Same row layout as case 2, but the indicator and status text use the accent
                    // color and the status reads "Verifying payment...".
                    c0.q_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    c0.h_2 verticalAlignment2 = c0.b_2.n;
                    f0_2 boxMeasurePolicyB2 = e0_2.b(y.j_2.a, verticalAlignment2, composer23, 48);
                    int i3 = composer23.P;
                    i0_2 compositionLocalMapM3 = composer23.m();
                    c0.q_2 modifierC3 = c0.a_2.c(composer23, modifierJ2);
                    B0.k_2.a.getClass();
                    B0.i composeNodeFactory2 = B0.j_2.b;
                    composer23.X();
                    if (composer23.O) {
                        composer23.l(composeNodeFactory2);
                    } else {
                        composer23.g0();
                    }
                    Q.d_2.U(composer23, B0.j_2.f, boxMeasurePolicyB2);
                    Q.d_2.U(composer23, B0.j_2.e, compositionLocalMapM3);
                    B0.h_2 composeNodeSetter2 = B0.j_2.g;
                    if (composer23.O || !h4.k_2.a(composer23.K(), i3)) {
                        Q0.q_2.s(i3, composer23, i3, composeNodeSetter2);
                    }
                    Q.d_2.U(composer23, B0.j_2.d, modifierC3);
                    c0.q_2 modifierN3 = androidx.compose.foundation.layout.c_2.n(companion, 16);
                    long j2 = AppColors.accentColor;
                    P3_2.a(modifierN3, j2, 2, 0L, 0, composer23, 438, 24);
                    y.b_2.a(composer23, androidx.compose.foundation.layout.c_2.r(companion, 10));
                    y.r_2 measurePolicyA2 = y.q_2.a(y.j_2.c, c0.b_2.p, composer23, 0);
                    int i4 = composer23.P;
                    i0_2 compositionLocalMapM4 = composer23.m();
                    c0.q_2 modifierC4 = c0.a_2.c(composer23, companion);
                    composer23.X();
                    if (composer23.O) {
                        composer23.l(composeNodeFactory2);
                    } else {
                        composer23.g0();
                    }
                    Q.d_2.U(composer23, B0.j_2.f, measurePolicyA2);
                    Q.d_2.U(composer23, B0.j_2.e, compositionLocalMapM4);
                    if (composer23.O || !h4.k_2.a(composer23.K(), i4)) {
                        Q0.q_2.s(i4, composer23, i4, composeNodeSetter2);
                    }
                    Q.d_2.U(composer23, B0.j_2.d, modifierC4);
                    o5.b("Verifying payment...", null, j2, V2.s_2.v(13), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer23, 200070, 0, 131026);
                    composer23.T(929774369);
                    keys = RequestStatusScreensKt.orderStatusSteps;
                    // Count shown without the phone prompt. For example, a value of 5 gives
                    // "Attempt 5 of 24", and 0 or less shows nothing.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        String str2 = "Attempt " + ((Number) mutableState.getValue()).intValue() + " of 24";
                        long jV2 = V2.s_2.v(12);
                        o5.b(str2, null, AppColors.secondaryTextColor, jV2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3456, 0, 131058);
                    }
                    Q0.q_2.w(composer23, false, true, true);
                    break;
                } else {
                    composer23.O();
                }
                break;
            case 23:
                Q.p_2 composer24 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer24, 0);
                    break;
                } else {
                    composer24.O();
                }
                break;
            case 24:
                Q.p_2 composer25 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    S1_2.a.a((Boolean) mutableState.getValue(), null, composer25, 0);
                    break;
                } else {
                    composer25.O();
                }
                break;
            case 25:
                Q.p_2 composer26 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    // Label fallback chain: the service name, then the plain name, then a fixed
                    // text. A null state yields "Emergency Service". A service with a null service
                    // name and a name "Clinic" yields "Clinic".
                    EmergencyService emergencyService = (EmergencyService) mutableState.getValue();
                    String serviceName = emergencyService != null ? emergencyService.getServiceName() : null;
                    if (serviceName == null) {
                        EmergencyService emergencyService2 = (EmergencyService) mutableState.getValue();
                        if (emergencyService2 != null) {
                            name = emergencyService2.getName();
                        }
                        serviceName = name == null ? "Emergency Service" : name;
                    }
                    o5.b(serviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.O();
                }
                break;
            case 26:
                Q.p_2 composer27 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.B()) {
                    // A null Facility or a null display name both end as the text "Facility".
                    // Otherwise the display name is shown with default styling.
                    Facility facility = (Facility) mutableState.getValue();
                    String displayName = facility != null ? facility.getDisplayName() : null;
                    if (displayName == null) {
                        displayName = "Facility";
                    }
                    o5.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.O();
                }
                break;
            case 27:
                Q.p_2 composer28 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.B()) {
                    // Third copy of the polling row, with the primary color and "Checking payment
                    // status...". Its attempt text ends at "the M-Pesa prompt." without mentioning
                    // the phone.
                    c0.q_2 modifierJ3 = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    c0.h_2 verticalAlignment3 = c0.b_2.n;
                    f0_2 boxMeasurePolicyB3 = e0_2.b(y.j_2.a, verticalAlignment3, composer28, 48);
                    int i5 = composer28.P;
                    i0_2 compositionLocalMapM5 = composer28.m();
                    c0.q_2 modifierC5 = c0.a_2.c(composer28, modifierJ3);
                    B0.k_2.a.getClass();
                    B0.i composeNodeFactory3 = B0.j_2.b;
                    composer28.X();
                    if (composer28.O) {
                        composer28.l(composeNodeFactory3);
                    } else {
                        composer28.g0();
                    }
                    Q.d_2.U(composer28, B0.j_2.f, boxMeasurePolicyB3);
                    Q.d_2.U(composer28, B0.j_2.e, compositionLocalMapM5);
                    B0.h_2 composeNodeSetter3 = B0.j_2.g;
                    if (composer28.O || !h4.k_2.a(composer28.K(), i5)) {
                        Q0.q_2.s(i5, composer28, i5, composeNodeSetter3);
                    }
                    Q.d_2.U(composer28, B0.j_2.d, modifierC5);
                    c0.q_2 modifierN2 = androidx.compose.foundation.layout.c_2.n(companion, 16);
                    long j3 = AppColors.primaryColor;
                    P3_2.a(modifierN2, j3, 2, 0L, 0, composer28, 438, 24);
                    y.b_2.a(composer28, androidx.compose.foundation.layout.c_2.r(companion, 10));
                    y.r_2 measurePolicyA3 = y.q_2.a(y.j_2.c, c0.b_2.p, composer28, 0);
                    int i6 = composer28.P;
                    i0_2 compositionLocalMapM6 = composer28.m();
                    c0.q_2 modifierC6 = c0.a_2.c(composer28, companion);
                    composer28.X();
                    if (composer28.O) {
                        composer28.l(composeNodeFactory3);
                    } else {
                        composer28.g0();
                    }
                    Q.d_2.U(composer28, B0.j_2.f, measurePolicyA3);
                    Q.d_2.U(composer28, B0.j_2.e, compositionLocalMapM6);
                    if (composer28.O || !h4.k_2.a(composer28.K(), i6)) {
                        Q0.q_2.s(i6, composer28, i6, composeNodeSetter3);
                    }
                    Q.d_2.U(composer28, B0.j_2.d, modifierC6);
                    o5.b("Checking payment status...", null, j3, V2.s_2.v(13), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer28, 200070, 0, 131026);
                    composer28.T(1908640108);
                    keys = VisitComposablesKt.statusCodes;
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        String str3 = "Attempt " + ((Number) mutableState.getValue()).intValue() + " of 24 — please complete the M-Pesa prompt.";
                        long jV3 = V2.s_2.v(12);
                        o5.b(str3, null, AppColors.secondaryTextColor, jV3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3456, 0, 131058);
                    }
                    Q0.q_2.w(composer28, false, true, true);
                    break;
                } else {
                    composer28.O();
                }
                break;
            case 28:
                Q.p_2 composer29 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.B()) {
                    // DetailScreenState.isBookmarked receives the state object itself, not its
                    // value, and chooses between the filled and bordered bookmark icons. The icon
                    // is sized 16.
                    w2_2.a(DetailScreenState.isBookmarked(mutableState) ? LoginScreen.getBookmarkIcon() : ScreenUtils.getBookmarkBorderIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 16), 0L, composer29, 432, 8);
                    break;
                } else {
                    composer29.O();
                }
                break;
            // Handles every kind not listed, including 29 and any out-of-range value, by passing
            // the Boolean value to S1_2.a.a. The read of ProfileForms.TITLES does not change that
            // call.
            default:
                Q.p_2 composer30 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.B()) {
                    S1_2 component = S1_2.a;
                    List TITLES = ProfileForms.TITLES;
                    component.a((Boolean) mutableState.getValue(), null, composer30, 0);
                    break;
                } else {
                    composer30.O();
                }
                break;
        }
        // Returned for every kind, whether content was emitted or the composer's O() was called.
        return unit;
    }
}
