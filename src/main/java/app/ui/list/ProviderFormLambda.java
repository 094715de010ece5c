/*
 * Provides one two-argument callback class whose variant chooses among three Compose blocks: a
 * gradient-backed box holding a top bar with provider header and shift actions, a padded G2_2.c
 * card around CheckoutScreens content, and a form column. The form column holds a header card,
 * three text fields and an optional message line. The five stored objects are cast differently in
 * each case, so the five-argument constructor builds variant 0 and the six-argument one serves the
 * others. Each form field is bound to a Y_2 state that supplies its text, together with a
 * remembered ShiftToggle built over that same state as its change callback.
 */
package app.ui.list;

import app.auth.CheckoutScreens;
import app.form.ShiftComposables;
import app.login.DashboardState;
import app.shift.ShiftToggle;
import app.theme.AppColors;
import app.ui.booking.IxbebexScreenItems;
import app.wallet.withdrawal.WithdrawalFormLambdas;

import F.a0_2;

import N.G2_2;
import N.G3_2;
import N.Q5;
import N.R5;
import N.c5;
import N.o5;
import N.w3_2;
import N.x0_2;
import N.z0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 and 1 have their own cases, and every other variant value runs the default form
 * column.
 */
public final class ProviderFormLambda implements g4.e_2 {
    public final int variant;
    public final Y_2 firstState;
    public final Y_2 secondState;
    /**
     * Holds a callback in variant 0 and a Y_2 state in the other cases, so its declared type is
     * Object.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * thirdArg is typed Y_2 here; variant 1 also needs fourthArg to be a g4.a_2 and fifthArg a
     * g4.f, while the default case needs both to be Y_2 states.
     */
    public ProviderFormLambda(Y_2 firstState, Y_2 secondState, Y_2 thirdArg, Object fourthArg, Object fifthArg, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Always builds variant 0: the callback goes to thirdArg, the header text to fourthArg and the
     * dashboard state to fifthArg, matching the casts in case 0.
     */
    public ProviderFormLambda(Y_2 firstState, g4.c_2 callback, Y_2 secondState, String headerText, DashboardState dashboardState) {
        this.variant = 0;
        this.firstState = firstState;
        this.thirdArg = callback;
        this.secondState = secondState;
        this.fourthArg = headerText;
        this.fifthArg = dashboardState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Y_2 second = secondState;
        Y_2 first = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object fifth = fifthArg;
        Object fourth = fourthArg;
        Object third = thirdArg;
        c0.n_2 modifier = c0.n_2.a;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // When the flag's low two bits equal 2 and composer.B() returns true, the case
                    // calls composer.O() and builds nothing.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        j0.v_2[] gradientColors = new j0.v_2[2];
                        long gradientStart = AppColors.gradientStart;
                        gradientColors[0] = new j0.v_2(gradientStart);
                        long surface = AppColors.surface;
                        gradientColors[1] = new j0.v_2(surface);
                        // The background is built by e3.e_2.q from a two-entry list holding
                        // gradientStart first and surface second, then combined with y.H_2(3, 5)
                        // through c0.a_2.a.
                        c0.q_2 backgroundModifier = c0.a_2.a(androidx.compose.foundation.a_2.a(fillModifier,
                                e3.e_2.q(CollectionsKt.listOf(gradientColors))), new y.H_2(3, 5));
                        z0.F_2 measurePolicy = y.n_2.e(c0.b_2.d, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, backgroundModifier);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        // composer.O decides between composer.l(nodeFactory) and composer.g0(),
                        // and the Q.d_2.U writes run in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, measurePolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        // The keyHash setter runs only when composer.O is true or the value from
                        // composer.K() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materialized);
                        float topBarHeight = R5.a;
                        // The top bar colors pass j0.v_2.g for the first color and 0L for the next
                        // two.
                        Q5 topBarColors = R5.a(j0.v_2.g, 0L, 0L, composer, 30);
                        String headerText = (String) fourth;
                        g4.c_2 callback = (g4.c_2) third;
                        // The same second state and callback feed both the title, through
                        // ProviderHeaderContent, and the actions, through ShiftComposables with
                        // the dashboard state.
                        Y.b_2 titleContent = Y.g_2.b(-153954886, new ProviderHeaderContent(first, callback, second, headerText), composer);
                        DashboardState dashboardState = (DashboardState) fifth;
                        N.B_2.b(titleContent, null, null, Y.g_2.b(707098991, new ShiftComposables(second, callback, dashboardState), composer), 0.0F, null, topBarColors, composer,
                                3078, 182);
                        // Follows the top bar, so the bar is emitted between composer.X() and this
                        // call, inside the gradient box.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Fills the width first and then applies padding of 24, in that order.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24);
                        E.d_2 shape = E.e_2.a(20);
                        g4.a_2 action = (g4.a_2) fourth;
                        g4.f content = (g4.f) fifth;
                        Y_2 firstValue = this.firstState;
                        Y_2 secondValue = secondState;
                        Y_2 thirdState = (Y_2) third;
                        // third must be a Y_2 here, or its cast fails; CheckoutScreens variant 4
                        // receives all three states plus the action and the content.
                        G2_2.c(paddedModifier, shape, null, null, Y.g_2.b(-1209823964, new CheckoutScreens(firstValue, secondValue, thirdState, action, content, 4), composer), composer, 196614,
                                28);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y.J_2 topArrangement = y.j_2.a;
                        // Children are spaced through y.g_2(12) and aligned with c0.b_2.p.
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(12), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materialized);
                        // A header card comes first, built from IxbebexScreenItems over the first
                        // state with colors from G2_2.m on AppColors.primary.
                        G2_2.c(null, null, G2_2.m(AppColors.primary, composer, 6), null, Y.g_2.b(-316358700, new IxbebexScreenItems(first, 27), composer), composer,
                                196608, 27);
                        String firstFieldValue = (String) second.getValue();
                        // The three fields differ in the first a0_2 argument (9, 4 and 8) and in
                        // their label slots, and each gets its own w3_2.c color set built from the
                        // same textPrimary, accent and border values.
                        a0_2 firstKeyboardOptions = new a0_2(9, 0, 123);
                        c0.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w3_2 fieldDefaults = w3_2.a;
                        long textPrimary = AppColors.textPrimary;
                        long accent = AppColors.accent;
                        long border = AppColors.border;
                        c5 firstColors = w3_2.c(textPrimary, textPrimary, 0L, 0L, 0L, 0L, accent, border, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        composer.T(-2082580048);
                        Object firstRemembered = composer.K();
                        S_2 empty = Q.l_2.a;
                        // Each change callback is stored only when its slot holds the empty
                        // marker, so it keeps the state captured on the first pass, and a later
                        // call with another state object still uses the first one.
                        if (firstRemembered == empty) {
                            firstRemembered = new ShiftToggle(second, 4);
                            composer.d0(firstRemembered);
                        }
                        g4.c_2 firstOnChange = (g4.c_2) firstRemembered;
                        composer.p(false);
                        G3_2.b(firstFieldValue, firstOnChange, firstFieldModifier, false, false, null, WithdrawalFormLambdas.usernameLabel, null, null, null, null, null, false, null,
                                firstKeyboardOptions, null, true, 0, 0, null, firstColors, composer, 1573296, 12779520, 4030392);
                        Y_2 secondFieldState = (Y_2) third;
                        // third must be a Y_2 whose value is a String, or either cast fails.
                        String secondFieldValue = (String) secondFieldState.getValue();
                        a0_2 secondKeyboardOptions = new a0_2(4, 0, 123);
                        c0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c5 secondColors = w3_2.c(textPrimary, textPrimary, 0L, 0L, 0L, 0L, accent, border, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        composer.T(-2082554470);
                        Object secondRemembered = composer.K();
                        if (secondRemembered == empty) {
                            secondRemembered = new ShiftToggle(secondFieldState, 5);
                            composer.d0(secondRemembered);
                        }
                        g4.c_2 secondOnChange = (g4.c_2) secondRemembered;
                        composer.p(false);
                        // The second field is the only one that fills the supporting-text slot,
                        // with WithdrawalFormLambdas.withdrawalSupporting.
                        G3_2.b(secondFieldValue, secondOnChange, secondFieldModifier, false, false, null, WithdrawalFormLambdas.withdrawalLabel, null, null, null, WithdrawalFormLambdas.withdrawalSupporting, null, false,
                                null, secondKeyboardOptions, null, true, 0, 0, null, secondColors, composer, 1573296, 12779526, 4029368);
                        Y_2 thirdFieldState = (Y_2) fourth;
                        String thirdFieldValue = (String) thirdFieldState.getValue();
                        // Only the third field gets a visual transformation and a text style
                        // copied from the one read through o5.a, with its size set to V2.s_2.v(8).
                        Q0.u_2 visualTransformation = new Q0.u_2();
                        a0_2 thirdKeyboardOptions = new a0_2(8, 0, 123);
                        c0.q_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        K0.J_2 textStyle = K0.J_2.a((K0.J_2) composer.k(o5.a), 0L, 0L, null, null, V2.s_2.v(8), 0L, null, 16744319);
                        c5 thirdColors = w3_2.c(textPrimary, textPrimary, 0L, 0L, 0L, 0L, accent, border, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        composer.T(-2082526440);
                        Object thirdRemembered = composer.K();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new ShiftToggle(thirdFieldState, 6);
                            composer.d0(thirdRemembered);
                        }
                        g4.c_2 thirdOnChange = (g4.c_2) thirdRemembered;
                        composer.p(false);
                        G3_2.b(thirdFieldValue, thirdOnChange, thirdFieldModifier, false, false, textStyle, WithdrawalFormLambdas.withdrawalFieldText, null, null, null, null, null, false, visualTransformation,
                                thirdKeyboardOptions, null, true, 0, 0, null, thirdColors, composer, 1573296, 12779520, 4013976);
                        // fifth must be a state holding a String or null; when it is null, the
                        // text is skipped but composer.T and composer.p(false) still run as a
                        // pair.
                        String message = (String) ((Y_2) fifth).getValue();
                        composer.T(-2082496964);
                        // The message line is only shown while the state holds a value
                        if (message != null) {
                            // The message color is the w field of the x0_2 read through z0_2.a,
                            // not one of the AppColors values.
                            o5.b(message, null, ((x0_2) composer.k(z0_2.a)).w, V2.s_2.v(12), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Comes after the message, so the card, all three fields and the message
                        // are emitted between composer.X() and this call.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
