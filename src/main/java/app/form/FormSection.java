/*
 * Supplies composable bodies for picker confirm buttons, an icon card and a PIN form, chosen by
 * kind in i(composer, changed). Kinds 0 to 2 keep a DeferredAction in the composer and pass it to
 * G2_2.l as the button action. Kind 0 wraps a date callback, kind 1 a time callback, and kind 2 a
 * state holder that receives the date. Kind 3 lays out an icon tile above a title and subtitle.
 * Any other kind lays out two PIN fields with mismatch and error text. What arg, state and
 * callback hold depends on kind, and each branch casts them to match.
 */
package app.form;

import F.a0_2;

import N.G1_2;
import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.P5;
import N.o5;
import N.x0_2;
import N.z0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.x_2;

import app.ui.list.IconLabel;
import app.landing.LandingScreen;
import app.auth.OnboardingStrings;
import app.shift.ShiftToggle;
import app.theme.AppColors;
import app.wallet.withdrawal.WithdrawalStyles;

import y.J_2;

public final class FormSection implements g4.e_2 {
    public final int kind;
    /**
     * Holds the picker state for kinds 0 to 2, the title text for kind 3, and the confirmation-PIN
     * holder otherwise.
     */
    public final Object arg;
    /**
     * Holds the selection callback for kinds 0 and 1, the holder set to FALSE for kind 2, the
     * subtitle for kind 3, and the error holder otherwise.
     */
    public final Object state;
    /**
     * Holds the holder set to FALSE for kinds 0 and 1, the date text holder for kind 2, the icon
     * for kind 3, and the PIN holder otherwise.
     */
    public final Object callback;

    /**
     * Kind 2: when the button action runs, callback receives the formatted date and state is set
     * to FALSE.
     */
    public FormSection(G1_2 arg, Y_2 callback, Y_2 state) {
        this.kind = 2;
        this.arg = arg;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 4, which i handles in its default branch: callback is the PIN holder, arg the
     * confirmation holder and state the error holder.
     */
    public FormSection(Y_2 callback, Y_2 arg, Y_2 state) {
        this.kind = 4;
        this.callback = callback;
        this.arg = arg;
        this.state = state;
    }

    public FormSection(Object arg, Object state, Object callback, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        S_2 composerEmptyMarker = Q.l_2.a;
        U3.q_2 unit = U3.q_2.a;
        Object state = this.state;
        Object arg = this.arg;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1730585631);
                        G1_2 datePickerState = (G1_2) arg;
                        // Both composer.f calls are combined with a plain |, so each one runs on
                        // every pass.
                        boolean pickerChanged = composer.f(datePickerState);
                        g4.c_2 onSelected = (g4.c_2) state;
                        boolean changed = pickerChanged | composer.f(onSelected);
                        Object remembered = composer.K();
                        // A new DeferredAction is built and handed to composer.d0 only when either
                        // check returned true or composer.K() returned the Q.l_2.a marker.
                        // Otherwise the earlier instance is reused as the button action.
                        if (changed || remembered == composerEmptyMarker) {
                            // The arguments map to DeferredAction's source, callback and state:
                            // the picker, the date callback, and the holder that b() sets to
                            // FALSE.
                            remembered = new DeferredAction(datePickerState, onSelected, (Y_2) callback, 0);
                            composer.d0(remembered);
                        }
                        g4.a_2 onConfirm = (g4.a_2) remembered;
                        composer.p(false);
                        G2_2.l(onConfirm, null, false, null, null, null, ComposableSingletons.confirmButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(906172883);
                        P5 timePickerState = (P5) arg;
                        // Here the picker is checked with composer.h instead of composer.f, and
                        // the result is combined with the callback check the same way as in case
                        // 0.
                        boolean pickerChanged = composer.h(timePickerState);
                        g4.c_2 onSelected = (g4.c_2) state;
                        boolean changed = pickerChanged | composer.f(onSelected);
                        Object remembered = composer.K();
                        if (changed || remembered == composerEmptyMarker) {
                            remembered = new DeferredAction(timePickerState, onSelected, (Y_2) callback, 1);
                            composer.d0(remembered);
                        }
                        g4.a_2 onConfirm = (g4.a_2) remembered;
                        composer.p(false);
                        G2_2.l(onConfirm, null, false, null, null, null, ComposableSingletons.confirmTextButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-627677612);
                        G1_2 datePickerState = (G1_2) arg;
                        // Only the picker is checked, so the two holders passed below never cause
                        // a new action to be built.
                        boolean changed = composer.f(datePickerState);
                        Object remembered = composer.K();
                        if (changed || remembered == composerEmptyMarker) {
                            // This three-argument form yields DeferredAction kind 3 with the two
                            // holders swapped. FormSection's callback becomes the holder that
                            // receives the date text, and its state becomes the holder set to
                            // FALSE.
                            remembered = new DeferredAction(datePickerState, (Y_2) callback, (Y_2) state);
                            composer.d0(remembered);
                        }
                        g4.a_2 onConfirm = (g4.a_2) remembered;
                        composer.p(false);
                        G2_2.l(onConfirm, null, false, null, null, null, ComposableSingletons.confirmButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Column: icon tile, title and subtitle
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, locals);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, B0.j_2.d, columnModifier);
                        // The tile is size 36 with a background made by j0.v_2.c from 0.15 and
                        // LandingScreen.secondaryColor. Its content is an IconLabel holding the
                        // callback icon and the value 1.
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36);
                        long iconBackground = j0.v_2.c(0.15F, LandingScreen.secondaryColor);
                        float spacing = 10;
                        G4_2.a(iconModifier, E.e_2.a(spacing), iconBackground, 0L, 0.0F, 0.0F, null,
                                Y.g_2.b(1194700879, new IconLabel((p0.f) callback, 1), composer), composer, 12583302, 120);
                        // spacing is also passed to A2.k_2.t together with 13 for the title. The
                        // subtitle below uses 2 and 11, with line height 15.
                        long titleSize = A2.k_2.t(modifierCompanion, spacing, composer, 13);
                        P0.k_2 titleWeight = P0.k_2.i;
                        long titleColor = AppColors.PRIMARY;
                        o5.b((String) arg, null, titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        long subtitleSize = A2.k_2.t(modifierCompanion, 2, composer, 11);
                        long subtitleColor = AppColors.SECONDARY;
                        long lineHeight = V2.s_2.v(15);
                        o5.b((String) state, null, subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6,
                                130034);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Column: hint, PIN field, confirm field and error messages
                        J_2 spacedBy = y.j_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(12), c0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, locals);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, B0.j_2.d, columnModifier);
                        long hintSize = V2.s_2.v(14);
                        // This fixed hint text is shown in every pass, before both fields.
                        o5.b("For your security, set a 4-digit PIN to authorize withdrawals.", null, j0.v_2.c, hintSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        Y_2 pinState = (Y_2) callback;
                        String pin = (String) pinState.getValue();
                        Q0.u_2 visualTransformation = new Q0.u_2();
                        a0_2 keyboardOptions = new a0_2(8, 0, 123);
                        c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        x_2 localTextStyle = o5.a;
                        K0.J_2 textStyle = K0.J_2.a((K0.J_2) composer.k(localTextStyle), 0L, 0L, null, null, V2.s_2.v(8), 0L, null, 16744319);
                        composer.T(-2082719627);
                        Object remembered = composer.K();
                        // Only the marker is checked, so the ShiftToggle for pinState is created
                        // once and reused as the PIN text changes. It is given the holder, not the
                        // current string.
                        if (remembered == composerEmptyMarker) {
                            remembered = new ShiftToggle(pinState, 7);
                            composer.d0(remembered);
                        }
                        g4.c_2 onPinChange = (g4.c_2) remembered;
                        composer.p(false);
                        // Both fields share the same Q0.u_2, a0_2(8, 0, 123) and a text style
                        // copied from the local style with V2.s_2.v(8). They differ only in the
                        // WithdrawalStyles constant, the holder and the change handler.
                        G3_2.b(pin, onPinChange, fieldModifier, false, false, textStyle, WithdrawalStyles.PIN_TRANSFORMATION, null, null, null, null, null, false, visualTransformation, keyboardOptions,
                                null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208280);
                        Y_2 confirmState = (Y_2) arg;
                        String confirmPin = (String) confirmState.getValue();
                        Q0.u_2 confirmTransformation = new Q0.u_2();
                        a0_2 confirmKeyboardOptions = new a0_2(8, 0, 123);
                        c0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        K0.J_2 confirmTextStyle = K0.J_2.a((K0.J_2) composer.k(localTextStyle), 0L, 0L, null, null, V2.s_2.v(8), 0L, null, 16744319);
                        composer.T(-2082698185);
                        Object rememberedConfirm = composer.K();
                        if (rememberedConfirm == composerEmptyMarker) {
                            rememberedConfirm = new ShiftToggle(confirmState, 8);
                            composer.d0(rememberedConfirm);
                        }
                        g4.c_2 onConfirmChange = (g4.c_2) rememberedConfirm;
                        composer.p(false);
                        G3_2.b(confirmPin, onConfirmChange, confirmModifier, false, false, confirmTextStyle, WithdrawalStyles.PIN_CONFIRM_TRANSFORMATION, null, null, null, null, null, false, confirmTransformation,
                                confirmKeyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208280);
                        // Each T call in this column is matched by the p(false) after its
                        // conditional, even when no text is emitted, so the two must be moved
                        // together.
                        composer.T(-2082679732);
                        // The mismatch text appears only when the confirmation is non-empty and
                        // differs from the PIN. PIN 1234 with confirmation 12 shows it, while an
                        // empty confirmation or equal strings do not.
                        if (((String) confirmState.getValue()).length() > 0
                                && !h4.k_2.a((String) pinState.getValue(), (String) confirmState.getValue())) {
                            o5.b("PINs do not match", null, ((x0_2) composer.k(z0_2.a)).w, V2.s_2.v(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        String error = (String) ((Y_2) state).getValue();
                        composer.T(-2082672868);
                        // A null error shows nothing. Any non-null string, even an empty one, is
                        // shown in the same color as the mismatch text.
                        if (error != null) {
                            o5.b(error, null, ((x0_2) composer.k(z0_2.a)).w, V2.s_2.v(12), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Matches the column setup begun at 557, after both conditional blocks
                        // have been closed.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
