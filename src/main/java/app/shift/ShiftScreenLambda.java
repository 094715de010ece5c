/*
 * Eighteen shared instances of a two-argument g4.e_2 implementation, each fixed to a variant that
 * i switches on to emit one fixed title, form label, placeholder, back icon or confirmation row.
 * The method i receives a Q.p_2 composer and a Number holding a flag word. Each branch tests the
 * flags and composer.B(), calling composer.O() instead of emitting when that test passes, and
 * returns U3.q_2.a. ShiftComposables wraps variants 0 to 7 in Y.b_2. The default branch is the
 * only one that builds a node itself, through a fixed order of composer calls placed around its
 * two children.
 */
package app.shift;

import N.o5;
import N.w2_2;

import Q.i0_2;

import y.e0_2;
import y.f0_2;

import app.ixbebex.ui.ScreenUtils;

/**
 * Unlike ActionButtonLambda, this type has no scope argument: the composer itself arrives as obj.
 */
public final class ShiftScreenLambda implements g4.e_2 {
    public static final ShiftScreenLambda postShiftTitle = new ShiftScreenLambda(0);
    public static final ShiftScreenLambda postShiftBackIcon = new ShiftScreenLambda(1);
    public static final ShiftScreenLambda providerTypeLabel = new ShiftScreenLambda(2);
    public static final ShiftScreenLambda shiftTitleLabel = new ShiftScreenLambda(3);
    public static final ShiftScreenLambda shiftTitlePlaceholder = new ShiftScreenLambda(4);
    public static final ShiftScreenLambda descriptionLabel = new ShiftScreenLambda(5);
    public static final ShiftScreenLambda requirementsLabel = new ShiftScreenLambda(6);
    public static final ShiftScreenLambda rateLabel = new ShiftScreenLambda(7);
    public static final ShiftScreenLambda shiftDetailsTitle = new ShiftScreenLambda(8);
    public static final ShiftScreenLambda applyTitle = new ShiftScreenLambda(9);
    public static final ShiftScreenLambda coverNoteLabel = new ShiftScreenLambda(10);
    public static final ShiftScreenLambda mpesaNumberLabel = new ShiftScreenLambda(11);
    public static final ShiftScreenLambda detailsBackIcon = new ShiftScreenLambda(12);
    public static final ShiftScreenLambda checkOutTitle = new ShiftScreenLambda(13);
    public static final ShiftScreenLambda summaryNotesLabel = new ShiftScreenLambda(14);
    public static final ShiftScreenLambda hubTitle = new ShiftScreenLambda(15);
    public static final ShiftScreenLambda hubBackIcon = new ShiftScreenLambda(16);
    /**
     * Variant 17 falls to the default branch, as does any value outside 0 to 16.
     */
    public static final ShiftScreenLambda acceptedMessage = new ShiftScreenLambda(17);
    public final int variant;

    /**
     * There is no range check, so any variant below 0 or above 16 emits the accepted-message row.
     */
    public ShiftScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U3.q_2 unit = U3.q_2.a;
        // Each variant renders one fixed piece of the shift screens.
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The branch skips only when the masked value is exactly 2 and composer.B()
                // returns true. It then calls composer.O() and emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every optional argument is left at null, zero or false. Most variants here
                    // repeat this exact call with only the string changed.
                    o5.b("Post a Ixbebex Shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Variants 1, 12 and 16 emit the same icon with the description "Back" through
                    // separate branches, so an edit here does not reach the other two.
                    w2_2.a(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    o5.b("Provider Type Needed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    o5.b("Shift Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    o5.b("e.g. Night Shift Nurse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    o5.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    o5.b("Requirements (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    o5.b("Rate (KES/hr)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    o5.b("Shift Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // The text matches ActionButtonLambda's applyForShiftText, but this call
                    // leaves the sixth slot null where that one passes P0.k_2.i.
                    o5.b("Apply for Shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    o5.b("Cover Note (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    o5.b("M-Pesa Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    w2_2.a(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    o5.b("Check Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                Q.p_2 composer15 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    o5.b("Shift Summary / Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Q.p_2 composer16 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    o5.b("Ixbebex Hub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Q.p_2 composer17 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    w2_2.a(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer17, 48, 12);
                }
                return unit;
            default:
                Q.p_2 composer18 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Row node holding a check icon and the accepted message
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The padding of 10 goes on the modifier that is materialized below for the
                    // node itself. The 16 and 8 further down are applied only to the children's
                    // modifiers.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    f0_2 rowPolicy = e0_2.b(y.j_2.a, verticalAlignment, composer18, 48);
                    // The key, the local map and the materialized modifier are all read before
                    // composer18.X() is called.
                    int compositeKey = composer18.P;
                    i0_2 localMap = composer18.m();
                    c0.q_2 materializedModifier = c0.a_2.c(composer18, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer18.X();
                    // Exactly one of composer18.l(nodeFactory) or composer18.g0() runs, and
                    // composer18.O decides which.
                    if (composer18.O) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.g0();
                    }
                    // The result of e0_2.b and the local map are written through Q.d_2.U under
                    // separate B0.j_2 keys, ahead of the composite key and the modifier.
                    Q.d_2.U(composer18, B0.j_2.f, rowPolicy);
                    Q.d_2.U(composer18, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    // The key is written only when composer18.O is true or
                    // h4.k_2.a(composer18.K(), compositeKey) returns false; otherwise Q0.q_2.s is
                    // not called.
                    if (composer18.O || !h4.k_2.a(composer18.K(), compositeKey)) {
                        Q0.q_2.s(compositeKey, composer18, compositeKey, setCompositeKey);
                    }
                    Q.d_2.U(composer18, B0.j_2.d, materializedModifier);
                    p0.f checkIcon = J4.l_2.C();
                    // One value colors both the icon and the text, so changing it keeps the two
                    // matched.
                    long accentColor = app.theme.AppColors.GREEN;
                    // The icon's modifier is built from 16, and it passes null as its description
                    // where the back icons pass "Back".
                    w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), accentColor, composer18, 3504, 0);
                    // The fourth argument comes from A2.k_2.c with 8 on the companion modifier,
                    // and P0.k_2.g fills the sixth slot; with these the trailing ints are 200070
                    // and 131026.
                    o5.b("Accepted! Check Assignments for next steps.", null, accentColor, A2.k_2.c(modifierCompanion, 8, composer18, 12), null, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer18, 200070, 0, 131026);
                    // Called after both children, and only on the path that called composer18.X();
                    // the skip path makes neither call.
                    composer18.p(true);
                }
                return unit;
        }
    }
}
