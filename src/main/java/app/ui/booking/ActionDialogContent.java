/*
 * Renders the body of one of six action dialogs into the composer handed to h, with the dialog
 * chosen by the variant number fixed at construction. Every branch follows the same path: a column
 * node holding a title, a prompt line and an input bound to valueState, then a nested row node
 * with G2_2.l wired to onConfirm and G2_2.b wired to a callback built from valueState and
 * onValueChange. valueState is the shared state: the input writes it through a remembered setter,
 * and four branches read it again on each pass to compute the enabled flag for G2_2.b. Node opens
 * and closes and keyed group opens and closes come in strict pairs, so the call order inside each
 * branch must stay as written.
 */
package app.ui.booking;

import N.G2_2;
import N.G3_2;
import N.c5;
import N.o5;
import N.w3_2;

import Q.i0_2;

import java.util.List;

import y.a0_2;
import y.e0_2;
import y.f0_2;

import app.auth.TextFieldLambda;
import app.auth.StateUpdateLambda;
import app.booking.FilterPresetsC;
import app.booking.VisitComposablesKt;
import app.booking.ui.BookingComposables;
import app.booking.ui.RequestStatusScreensKt;
import app.form.StateCallback;
import app.theme.AppColors;

// MOBILE APP - Booking & Visit Action Dialogs

public final class ActionDialogContent implements g4.f {
    /**
     * Selects the branch run by h; values 0 to 4 each have a case, and every other value,
     * including 5 and negatives, falls through to the default visit-payment body.
     */
    public final int variant;
    /**
     * Every read casts the stored value to String, so it must hold a String; in branch 3 and the
     * default branch a null value would throw when length() is called.
     */
    public final Q.Y_2 valueState;
    /**
     * Passed unchanged as the first argument of G2_2.l in each branch's row; unlike onValueChange
     * it is never combined with valueState.
     */
    public final g4.a_2 onConfirm;
    /**
     * Never invoked by h itself; each branch pairs it with valueState inside a StateCallback, and
     * composer.f on this reference decides whether that callback is rebuilt on a later pass.
     */
    public final g4.c_2 onValueChange;

    /**
     * Arguments arrive as state, confirm callback, change callback and then the variant int, which
     * is a different order from the field declarations.
     */
    public ActionDialogContent(Q.Y_2 mutableState, g4.a_2 completionCallback, g4.c_2 function1, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.onConfirm = completionCallback;
        this.onValueChange = function1;
    }

    /**
     * The three Objects are cast to y.s_2, Q.p_2 and Number inside the chosen branch, so arguments
     * of other types fail there with ClassCastException. Every path, whether skipped or fully
     * emitted, returns the U3.q_2.a constant read on the next line.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U3.q_2 unit = U3.q_2.a;
        // Fields are copied to locals once, so all emission steps in one call work with the same
        // state and callbacks.
        Q.Y_2 mutableState = this.valueState;
        g4.a_2 onConfirm = this.onConfirm;
        final g4.c_2 onValueChange = this.onValueChange;
        // This is the marker value the composer's slot holds before anything has been stored. Each
        // branch compares K() against it by identity to decide whether a new setter has to be
        // built.
        Q.S_2 empty = Q.l_2.a;
        // Base value that every c0.q_2 modifier and size in h is derived from.
        c0.n_2 companion = c0.n_2.a;
        // Each variant renders the card body of one dialog: service notes, price, booking cancel,
        // payment, visit cancel and visit payment
        switch (this.variant) {
            case 0:
                y.s_2 TextField = (y.s_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i = ((Number) obj3).intValue();
                h4.k_2.f(TextField, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Modifier of the outer node, built from companion and 24 and materialized
                    // against the composer a few lines below, before the node is opened.
                    c0.q_2 m = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    // The hash is captured before X() opens the node. It is written to the node
                    // later only when the stored slot value no longer matches it.
                    int keyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, m);
                    B0.k_2.a.getClass();
                    B0.i constructor = B0.j_2.b;
                    // X() opens the outer node, and composer.O chooses between l(constructor) and
                    // g0(). This X() and the one for the row are each matched by one of the two
                    // p(true) calls at the end of the branch.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 setPolicy = B0.j_2.f;
                    // The policy, the local map and the modifier are each applied through their
                    // own setter by Q.d_2.U. The compound key hash is handled separately because
                    // it is written only on a mismatch.
                    Q.d_2.U(composer, setPolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.U(composer, setLocalMap, currentCompositionLocalMap);
                    B0.h_2 setCompoundKeyHash = B0.j_2.g;
                    // The key hash is written when O is true or when h4.k_2.a returns false for
                    // the stored slot value and keyHash. An unchanged hash is therefore not
                    // rewritten on later passes.
                    if (composer.O || !h4.k_2.a(composer.K(), keyHash)) {
                        Q0.q_2.s(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    // Branches 0, 1, 3 and the default draw their title in AppColors.primary; the
                    // two cancel branches use AppColors.danger.
                    o5.b("Service Completion Notes", null, AppColors.primary, V2.s_2.v(18), null, P0.k_2.i, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The size handed to the prompt below comes from companion, 4 and the
                    // composer; the two cancel branches pass 8 here instead of 4.
                    long size = A2.k_2.t(companion, 4, composer, 13);
                    o5.b("Please add notes about the service provided before marking as complete.", null,
                            AppColors.textMuted, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list = ActionDialogDataKt.items;
                    String str = (String) mutableState.getValue();
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 120, 0.0f, 2);
                    E.d_2 roundedCorner = E.e_2.a(12);
                    // T opens a keyed group that p(false) closes right after the setter is
                    // resolved. Each branch uses its own constant key for this group.
                    composer.T(399184837);
                    Object fieldSetter = composer.K();
                    // The setter is created only on the first pass, when the slot still holds
                    // empty, and is then stored with d0. Later passes reuse the stored instance,
                    // so the input gets the same function object every time.
                    if (fieldSetter == empty) {
                        fieldSetter = new StateUpdateLambda(mutableState, 1);
                        composer.d0(fieldSetter);
                    }
                    g4.c_2 function1 = (g4.c_2) fieldSetter;
                    composer.p(false);
                    // The current text and the remembered setter go to G3_2.b together with the
                    // corner shape of 12 and the two ActionDialogLambdas content lambdas. Keyboard
                    // options and custom colors are left as null here.
                    G3_2.b(str, function1, modifier, false, false, null, ActionDialogLambdas.labelContent, ActionDialogLambdas.placeholderContent, null, null, null, null, false, null, null, null, false, 6, 0, roundedCorner, null, composer, 14156208, 100663296, 6029112);
                    // A2.k_2.e builds the row's modifier from companion, 20 and 1.0f; the same
                    // values recur in every branch.
                    c0.q_2 paddedModifier = A2.k_2.e(companion, 20, composer, companion, 1.0f);
                    // The second node is nested inside the first. It repeats the same open, set
                    // and key-hash steps, reusing constructor and the setters captured for the
                    // outer node.
                    f0_2 rowPolicy = e0_2.b(y.j_2.b, c0.b_2.m, composer, 6);
                    int keyHash2 = composer.P;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    c0.q_2 materialized2 = c0.a_2.c(composer, paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setPolicy, rowPolicy);
                    Q.d_2.U(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.O || !h4.k_2.a(composer.K(), keyHash2)) {
                        Q0.q_2.s(keyHash2, composer, keyHash2, setCompoundKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, materialized2);
                    Y.b_2 composableLambda = ActionDialogLambdas.secondaryLabel;
                    // onConfirm goes straight to G2_2.l with ActionDialogLambdas.secondaryLabel as
                    // its content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer.T(296702345);
                    // composer.f reports whether onValueChange differs from the reference stored
                    // on the last pass. When it does, or on the first pass, a new StateCallback is
                    // built and stored, so G2_2.b never holds an outdated onValueChange.
                    boolean changed = composer.f(onValueChange);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // The leading int is 2 in this branch; every branch passes a different
                        // leading int together with the same state and onValueChange.
                        rememberedValue = new StateCallback(2, mutableState, onValueChange);
                        composer.d0(rememberedValue);
                    }
                    g4.a_2 completionCallback = (g4.a_2) rememberedValue;
                    composer.p(false);
                    // The button is enabled only while p4.g_2.i0 returns false for the current
                    // text. The value is read fresh on each pass, so the flag follows every edit
                    // made through the setter.
                    boolean enabled = !p4.g_2.i0((String) mutableState.getValue());
                    a0_2 buttonDefaults = N.K.a;
                    // AppColors.accent is passed to N.K.a, and the result goes to G2_2.b together
                    // with the remembered callback, the enabled flag and
                    // ActionDialogLambdas.primaryLabel.
                    G2_2.b(completionCallback, null, enabled, null, N.K.a(AppColors.accent, 0L, 0L, composer, 14), null, null, null, ActionDialogLambdas.primaryLabel, composer, 805306368, 490);
                    // The first p(true) closes the row node and the second closes the column node,
                    // in reverse of the order X() opened them. Dropping or swapping either call
                    // would leave the composer's node nesting unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                // The skipped path and the emitted path both end here with the same constant.
                return unit;
            // The price branch reuses branch 0's skeleton but adds keyboard options and a
            // three-part numeric enable rule.
            case 1:
                y.s_2 TextField2 = (y.s_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                h4.k_2.f(TextField2, "$this$Card");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    c0.q_2 m3 = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy2 = y.q_2.a(y.j_2.c, c0.b_2.p, composer2, 0);
                    int keyHash3 = composer2.P;
                    i0_2 currentCompositionLocalMap3 = composer2.m();
                    c0.q_2 materialized3 = c0.a_2.c(composer2, m3);
                    B0.k_2.a.getClass();
                    B0.i constructor2 = B0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    B0.h_2 setPolicy2 = B0.j_2.f;
                    Q.d_2.U(composer2, setPolicy2, columnPolicy2);
                    B0.h_2 setLocalMap2 = B0.j_2.e;
                    Q.d_2.U(composer2, setLocalMap2, currentCompositionLocalMap3);
                    B0.h_2 setCompoundKeyHash2 = B0.j_2.g;
                    if (composer2.O || !h4.k_2.a(composer2.K(), keyHash3)) {
                        Q0.q_2.s(keyHash3, composer2, keyHash3, setCompoundKeyHash2);
                    }
                    B0.h_2 setModifier2 = B0.j_2.d;
                    Q.d_2.U(composer2, setModifier2, materialized3);
                    o5.b("Accept & Set Price", null, AppColors.primary, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L,
                            0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    long size2 = A2.k_2.t(companion, 4, composer2, 13);
                    o5.b("Enter the service fee for this emergency request.", null, AppColors.textMuted, size2, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list2 = RequestStatusScreensKt.orderStatusSteps;
                    String str2 = (String) mutableState.getValue();
                    // These keyboard options go to the input; this branch passes 9 as the first
                    // argument, while branch 3 and the default branch pass 4.
                    F.a0_2 keyboardOptions = new F.a0_2(9, 0, 123);
                    c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer2.T(-1498654606);
                    Object fieldSetter2 = composer2.K();
                    if (fieldSetter2 == empty) {
                        // TextFieldLambda with 12 replaces branch 0's StateUpdateLambda. Like that
                        // setter, it is built once per slot and bound to valueState.
                        fieldSetter2 = new TextFieldLambda(mutableState, 12);
                        composer2.d0(fieldSetter2);
                    }
                    g4.c_2 function12 = (g4.c_2) fieldSetter2;
                    composer2.p(false);
                    // Unlike branch 0, the input here receives keyboardOptions and a true flag but
                    // no corner shape, and both of its content lambdas come from
                    // BookingComposables.
                    G3_2.b(str2, function12, modifier2, false, false, null, BookingComposables.addressContent, BookingComposables.phoneContent, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 14156208, 12779520, 8224568);
                    c0.q_2 paddedModifier2 = A2.k_2.e(companion, 20, composer2, companion, 1.0f);
                    f0_2 rowPolicy2 = e0_2.b(y.j_2.b, c0.b_2.m, composer2, 6);
                    int keyHash4 = composer2.P;
                    i0_2 currentCompositionLocalMap4 = composer2.m();
                    c0.q_2 materialized4 = c0.a_2.c(composer2, paddedModifier2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2, setPolicy2, rowPolicy2);
                    Q.d_2.U(composer2, setLocalMap2, currentCompositionLocalMap4);
                    if (composer2.O || !h4.k_2.a(composer2.K(), keyHash4)) {
                        Q0.q_2.s(keyHash4, composer2, keyHash4, setCompoundKeyHash2);
                    }
                    Q.d_2.U(composer2, setModifier2, materialized4);
                    Y.b_2 composableLambda2 = BookingComposables.notesContent;
                    // onConfirm goes unchanged to G2_2.l, here with
                    // BookingComposables.notesContent as its content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                    y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer2.T(-1887910001);
                    boolean changed2 = composer2.f(onValueChange);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == empty) {
                        // The callback follows the same rebuild-on-change rule as branch 0, with 4
                        // as StateCallback's leading int.
                        rememberedValue2 = new StateCallback(4, mutableState, onValueChange);
                        composer2.d0(rememberedValue2);
                    }
                    g4.a_2 completionCallback2 = (g4.a_2) rememberedValue2;
                    composer2.p(false);
                    // The three checks run left to right and stop at the first failure: p4.g_2.i0
                    // must return false, p4.m_2.N must return non-null, and the parsed double must
                    // be above zero. Double.parseDouble runs only after N returns non-null. For
                    // example, "150" gives 150.0 and enables the button once the first two checks
                    // pass, while "0" gives 0.0 and "-5" gives -5.0, and both stay disabled.
                    boolean enabled2 = !p4.g_2.i0((String) mutableState.getValue()) && p4.m_2.N((String) mutableState.getValue()) != null && Double.parseDouble((String) mutableState.getValue()) > 0.0d;
                    a0_2 buttonDefaults2 = N.K.a;
                    // BookingComposables.submitContent is the content of the accent-colored G2_2.b
                    // call.
                    G2_2.b(completionCallback2, null, enabled2, null, N.K.a(AppColors.accent, 0L, 0L, composer2, 14), null, null, null, BookingComposables.submitContent, composer2, 805306368, 490);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            // The booking-cancel branch has no keyboard options and no custom colors, and its
            // G2_2.b call gets no flag computed from valueState.
            case 2:
                y.s_2 TextField3 = (y.s_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                h4.k_2.f(TextField3, "$this$Card");
                if ((i3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    c0.q_2 m5 = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy3 = y.q_2.a(y.j_2.c, c0.b_2.p, composer3, 0);
                    int keyHash5 = composer3.P;
                    i0_2 currentCompositionLocalMap5 = composer3.m();
                    c0.q_2 materialized5 = c0.a_2.c(composer3, m5);
                    B0.k_2.a.getClass();
                    B0.i constructor3 = B0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    B0.h_2 setPolicy3 = B0.j_2.f;
                    Q.d_2.U(composer3, setPolicy3, columnPolicy3);
                    B0.h_2 setLocalMap3 = B0.j_2.e;
                    Q.d_2.U(composer3, setLocalMap3, currentCompositionLocalMap5);
                    B0.h_2 setCompoundKeyHash3 = B0.j_2.g;
                    if (composer3.O || !h4.k_2.a(composer3.K(), keyHash5)) {
                        Q0.q_2.s(keyHash5, composer3, keyHash5, setCompoundKeyHash3);
                    }
                    B0.h_2 setModifier3 = B0.j_2.d;
                    Q.d_2.U(composer3, setModifier3, materialized5);
                    o5.b("Cancel Booking", null, AppColors.danger, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 200070, 0, 131026);
                    // This branch passes 8 where the non-cancel branches pass 4; the rest of the
                    // call is the same.
                    long size3 = A2.k_2.t(companion, 8, composer3, 13);
                    o5.b("Are you sure? This cannot be undone.", null, AppColors.textMuted, size3, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    y.b_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list3 = RequestStatusScreensKt.orderStatusSteps;
                    String str3 = (String) mutableState.getValue();
                    c0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer3.T(-923576741);
                    Object fieldSetter3 = composer3.K();
                    if (fieldSetter3 == empty) {
                        // The setter is TextFieldLambda with 13, stored once per slot as in the
                        // branches above.
                        fieldSetter3 = new TextFieldLambda(mutableState, 13);
                        composer3.d0(fieldSetter3);
                    }
                    g4.c_2 function13 = (g4.c_2) fieldSetter3;
                    composer3.p(false);
                    // Only one content lambda, BookingComposables.mapContent, is passed here; the
                    // position that takes the second lambda in other branches is null.
                    G3_2.b(str3, function13, modifier3, false, false, null, BookingComposables.mapContent, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer3, 1573296, 805306368, 7864248);
                    c0.q_2 paddedModifier3 = A2.k_2.e(companion, 20, composer3, companion, 1.0f);
                    f0_2 rowPolicy3 = e0_2.b(y.j_2.b, c0.b_2.m, composer3, 6);
                    int keyHash6 = composer3.P;
                    i0_2 currentCompositionLocalMap6 = composer3.m();
                    c0.q_2 materialized6 = c0.a_2.c(composer3, paddedModifier3);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.U(composer3, setPolicy3, rowPolicy3);
                    Q.d_2.U(composer3, setLocalMap3, currentCompositionLocalMap6);
                    if (composer3.O || !h4.k_2.a(composer3.K(), keyHash6)) {
                        Q0.q_2.s(keyHash6, composer3, keyHash6, setCompoundKeyHash3);
                    }
                    Q.d_2.U(composer3, setModifier3, materialized6);
                    Y.b_2 composableLambda3 = BookingComposables.listContent;
                    // onConfirm reaches G2_2.l with BookingComposables.listContent as its content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda3, composer3, 805306368, 510);
                    y.b_2.a(composer3, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer3.T(-1750595840);
                    boolean changed3 = composer3.f(onValueChange);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // The callback is built with 5 as its leading int and is rebuilt only when
                        // onValueChange changes.
                        rememberedValue3 = new StateCallback(5, mutableState, onValueChange);
                        composer3.d0(rememberedValue3);
                    }
                    g4.a_2 completionCallback3 = (g4.a_2) rememberedValue3;
                    composer3.p(false);
                    // The button is colored with AppColors.danger. Unlike branches 0, 1 and 3, no
                    // check on valueState feeds the third argument.
                    G2_2.b(completionCallback3, null, false, null, N.K.a(AppColors.danger, 0L, 0L, composer3, 14), null, null, null, BookingComposables.cancelContent, composer3, 805306368, 494);
                    // These calls close the row node and then the column node, matching the two
                    // X() calls above.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            // The payment branch uses the same skeleton with keyboard options, custom field colors
            // and an enable rule based only on text length.
            case 3:
                y.s_2 TextField4 = (y.s_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                h4.k_2.f(TextField4, "$this$Card");
                if ((i4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    c0.q_2 m7 = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy4 = y.q_2.a(y.j_2.c, c0.b_2.p, composer4, 0);
                    int keyHash7 = composer4.P;
                    i0_2 currentCompositionLocalMap7 = composer4.m();
                    c0.q_2 materialized7 = c0.a_2.c(composer4, m7);
                    B0.k_2.a.getClass();
                    B0.i constructor4 = B0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.g0();
                    }
                    B0.h_2 setPolicy4 = B0.j_2.f;
                    Q.d_2.U(composer4, setPolicy4, columnPolicy4);
                    B0.h_2 setLocalMap4 = B0.j_2.e;
                    Q.d_2.U(composer4, setLocalMap4, currentCompositionLocalMap7);
                    B0.h_2 setCompoundKeyHash4 = B0.j_2.g;
                    if (composer4.O || !h4.k_2.a(composer4.K(), keyHash7)) {
                        Q0.q_2.s(keyHash7, composer4, keyHash7, setCompoundKeyHash4);
                    }
                    B0.h_2 setModifier4 = B0.j_2.d;
                    Q.d_2.U(composer4, setModifier4, materialized7);
                    o5.b("M-Pesa Payment", null, AppColors.primary, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 200070, 0, 131026);
                    long size4 = A2.k_2.t(companion, 4, composer4, 13);
                    o5.b("Enter the phone number for M-Pesa STK push.", null, AppColors.textMuted, size4, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    y.b_2.a(composer4, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list4 = RequestStatusScreensKt.orderStatusSteps;
                    String str4 = (String) mutableState.getValue();
                    // The keyboard options take 4 as their first argument; the default branch
                    // builds the same options.
                    F.a0_2 keyboardOptions2 = new F.a0_2(4, 0, 123);
                    c0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    w3_2 textFieldDefaults = w3_2.a;
                    // Field colors are built from AppColors.primary twice plus surface and
                    // onSurface; every other color argument is passed as 0L.
                    c5 textFieldColors = w3_2.c(AppColors.primary, AppColors.primary, 0L, 0L, 0L, 0L, AppColors.surface, AppColors.onSurface, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 2147477500);
                    composer4.T(-1054838868);
                    Object fieldSetter4 = composer4.K();
                    if (fieldSetter4 == empty) {
                        // The setter is TextFieldLambda with 14, created on the first pass only.
                        fieldSetter4 = new TextFieldLambda(mutableState, 14);
                        composer4.d0(fieldSetter4);
                    }
                    g4.c_2 function14 = (g4.c_2) fieldSetter4;
                    composer4.p(false);
                    // The input receives keyboardOptions2 and textFieldColors together with the
                    // BookingComposables badge and status lambdas.
                    G3_2.b(str4, function14, modifier4, false, false, null, BookingComposables.badgeContent, BookingComposables.statusContent, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, textFieldColors, composer4, 14156208, 12779520, 4030264);
                    c0.q_2 paddedModifier4 = A2.k_2.e(companion, 20, composer4, companion, 1.0f);
                    f0_2 rowPolicy4 = e0_2.b(y.j_2.b, c0.b_2.m, composer4, 6);
                    int keyHash8 = composer4.P;
                    i0_2 currentCompositionLocalMap8 = composer4.m();
                    c0.q_2 materialized8 = c0.a_2.c(composer4, paddedModifier4);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.g0();
                    }
                    Q.d_2.U(composer4, setPolicy4, rowPolicy4);
                    Q.d_2.U(composer4, setLocalMap4, currentCompositionLocalMap8);
                    if (composer4.O || !h4.k_2.a(composer4.K(), keyHash8)) {
                        Q0.q_2.s(keyHash8, composer4, keyHash8, setCompoundKeyHash4);
                    }
                    Q.d_2.U(composer4, setModifier4, materialized8);
                    Y.b_2 composableLambda4 = BookingComposables.priceContent;
                    // onConfirm is passed through G2_2.l with BookingComposables.priceContent as
                    // its content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda4, composer4, 805306368, 510);
                    y.b_2.a(composer4, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer4.T(659385488);
                    boolean changed4 = composer4.f(onValueChange);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == empty) {
                        // The callback is built with 6 as its leading int, and a changed
                        // onValueChange replaces the stored one.
                        rememberedValue4 = new StateCallback(6, mutableState, onValueChange);
                        composer4.d0(rememberedValue4);
                    }
                    g4.a_2 completionCallback4 = (g4.a_2) rememberedValue4;
                    composer4.p(false);
                    // The button is enabled once the text has at least 10 characters: "123456789"
                    // has 9 and stays disabled, while "1234567890" has 10 and enables it. Only the
                    // length is counted, so any ten characters pass.
                    boolean enabled3 = ((String) mutableState.getValue()).length() >= 10;
                    a0_2 buttonDefaults3 = N.K.a;
                    // BookingComposables.payContent is the content of the G2_2.b call, which is
                    // colored with AppColors.danger.
                    G2_2.b(completionCallback4, null, enabled3, null, N.K.a(AppColors.danger, 0L, 0L, composer4, 14), null, null, null, BookingComposables.payContent, composer4, 805306368, 490);
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            // The visit-cancel branch mirrors branch 2, but takes its content lambdas from
            // FilterPresetsC and its prompt text is the same as branch 2's.
            case 4:
                y.s_2 TextField5 = (y.s_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                h4.k_2.f(TextField5, "$this$Card");
                if ((i5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    c0.q_2 m9 = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy5 = y.q_2.a(y.j_2.c, c0.b_2.p, composer5, 0);
                    int keyHash9 = composer5.P;
                    i0_2 currentCompositionLocalMap9 = composer5.m();
                    c0.q_2 materialized9 = c0.a_2.c(composer5, m9);
                    B0.k_2.a.getClass();
                    B0.i constructor5 = B0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.g0();
                    }
                    B0.h_2 setPolicy5 = B0.j_2.f;
                    Q.d_2.U(composer5, setPolicy5, columnPolicy5);
                    B0.h_2 setLocalMap5 = B0.j_2.e;
                    Q.d_2.U(composer5, setLocalMap5, currentCompositionLocalMap9);
                    B0.h_2 setCompoundKeyHash5 = B0.j_2.g;
                    if (composer5.O || !h4.k_2.a(composer5.K(), keyHash9)) {
                        Q0.q_2.s(keyHash9, composer5, keyHash9, setCompoundKeyHash5);
                    }
                    B0.h_2 setModifier5 = B0.j_2.d;
                    Q.d_2.U(composer5, setModifier5, materialized9);
                    o5.b("Cancel Visit", null, AppColors.danger, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 200070, 0, 131026);
                    // The 8 here matches branch 2, which gives both cancel dialogs the same prompt
                    // sizing.
                    long size5 = A2.k_2.t(companion, 8, composer5, 13);
                    o5.b("Are you sure? This cannot be undone.", null, AppColors.textMuted, size5, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                    y.b_2.a(composer5, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list5 = VisitComposablesKt.statusCodes;
                    String str5 = (String) mutableState.getValue();
                    c0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer5.T(-728185025);
                    Object fieldSetter5 = composer5.K();
                    if (fieldSetter5 == empty) {
                        // The setter is TextFieldLambda with 23, stored on the first pass and
                        // reused afterwards.
                        fieldSetter5 = new TextFieldLambda(mutableState, 23);
                        composer5.d0(fieldSetter5);
                    }
                    g4.c_2 function15 = (g4.c_2) fieldSetter5;
                    composer5.p(false);
                    // FilterPresetsC.FACILITY_FILTER_R is the only content lambda; the second
                    // lambda position is null, as in branch 2.
                    G3_2.b(str5, function15, modifier5, false, false, null, FilterPresetsC.FACILITY_FILTER_R, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer5, 1573296, 805306368, 7864248);
                    c0.q_2 paddedModifier5 = A2.k_2.e(companion, 20, composer5, companion, 1.0f);
                    f0_2 rowPolicy5 = e0_2.b(y.j_2.b, c0.b_2.m, composer5, 6);
                    int keyHash10 = composer5.P;
                    i0_2 currentCompositionLocalMap10 = composer5.m();
                    c0.q_2 materialized10 = c0.a_2.c(composer5, paddedModifier5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.g0();
                    }
                    Q.d_2.U(composer5, setPolicy5, rowPolicy5);
                    Q.d_2.U(composer5, setLocalMap5, currentCompositionLocalMap10);
                    if (composer5.O || !h4.k_2.a(composer5.K(), keyHash10)) {
                        Q0.q_2.s(keyHash10, composer5, keyHash10, setCompoundKeyHash5);
                    }
                    Q.d_2.U(composer5, setModifier5, materialized10);
                    Y.b_2 composableLambda5 = FilterPresetsC.FACILITY_FILTER_S;
                    // onConfirm goes to G2_2.l with FilterPresetsC.FACILITY_FILTER_S as its
                    // content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda5, composer5, 805306368, 510);
                    y.b_2.a(composer5, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer5.T(-423747164);
                    boolean changed5 = composer5.f(onValueChange);
                    Object rememberedValue5 = composer5.K();
                    if (changed5 || rememberedValue5 == empty) {
                        // The callback is built with 7 as its leading int and is rebuilt when
                        // composer.f reports a new onValueChange.
                        rememberedValue5 = new StateCallback(7, mutableState, onValueChange);
                        composer5.d0(rememberedValue5);
                    }
                    g4.a_2 completionCallback5 = (g4.a_2) rememberedValue5;
                    composer5.p(false);
                    // As in branch 2, the button is colored with AppColors.danger and its third
                    // argument does not depend on valueState.
                    G2_2.b(completionCallback5, null, false, null, N.K.a(AppColors.danger, 0L, 0L, composer5, 14), null, null, null, FilterPresetsC.CANCEL_CONFIRM_CONTENT, composer5, 805306368, 494);
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            // This branch runs for variant 5 and for every value outside 0 to 4. The visit-payment
            // body mirrors branch 3 but takes its lambdas from FilterPresetsC.
            default:
                y.s_2 TextField6 = (y.s_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                h4.k_2.f(TextField6, "$this$Card");
                if ((i6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    c0.q_2 m11 = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy6 = y.q_2.a(y.j_2.c, c0.b_2.p, composer6, 0);
                    int keyHash11 = composer6.P;
                    i0_2 currentCompositionLocalMap11 = composer6.m();
                    c0.q_2 materialized11 = c0.a_2.c(composer6, m11);
                    B0.k_2.a.getClass();
                    B0.i constructor6 = B0.j_2.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor6);
                    } else {
                        composer6.g0();
                    }
                    B0.h_2 setPolicy6 = B0.j_2.f;
                    Q.d_2.U(composer6, setPolicy6, columnPolicy6);
                    B0.h_2 setLocalMap6 = B0.j_2.e;
                    Q.d_2.U(composer6, setLocalMap6, currentCompositionLocalMap11);
                    B0.h_2 setCompoundKeyHash6 = B0.j_2.g;
                    if (composer6.O || !h4.k_2.a(composer6.K(), keyHash11)) {
                        Q0.q_2.s(keyHash11, composer6, keyHash11, setCompoundKeyHash6);
                    }
                    B0.h_2 setModifier6 = B0.j_2.d;
                    Q.d_2.U(composer6, setModifier6, materialized11);
                    o5.b("M-Pesa Payment", null, AppColors.primary, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer6, 200070, 0, 131026);
                    long size6 = A2.k_2.t(companion, 4, composer6, 13);
                    o5.b("Enter the phone number to receive the M-Pesa STK push.", null, AppColors.textMuted, size6,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    y.b_2.a(composer6, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    List list6 = VisitComposablesKt.statusCodes;
                    String str6 = (String) mutableState.getValue();
                    // The keyboard options are identical to branch 3's: 4, 0 and 123.
                    F.a0_2 keyboardOptions3 = new F.a0_2(4, 0, 123);
                    c0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    w3_2 textFieldDefaults2 = w3_2.a;
                    // These are the same color arguments as branch 3, so both payment inputs look
                    // alike.
                    c5 textFieldColors2 = w3_2.c(AppColors.primary, AppColors.primary, 0L, 0L, 0L, 0L, AppColors.surface, AppColors.onSurface, 0L, 0L, 0L, 0L, 0L, 0L, composer6, 2147477500);
                    composer6.T(-2133403327);
                    Object fieldSetter6 = composer6.K();
                    if (fieldSetter6 == empty) {
                        // The setter is TextFieldLambda with 24, created only while the slot holds
                        // empty.
                        fieldSetter6 = new TextFieldLambda(mutableState, 24);
                        composer6.d0(fieldSetter6);
                    }
                    g4.c_2 function16 = (g4.c_2) fieldSetter6;
                    composer6.p(false);
                    // The input takes FACILITY_FILTER_N and FACILITY_FILTER_O as content, plus the
                    // keyboard options and colors built just above.
                    G3_2.b(str6, function16, modifier6, false, false, null, FilterPresetsC.FACILITY_FILTER_N, FilterPresetsC.FACILITY_FILTER_O, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, textFieldColors2, composer6, 14156208, 12779520, 4030264);
                    c0.q_2 paddedModifier6 = A2.k_2.e(companion, 20, composer6, companion, 1.0f);
                    f0_2 rowPolicy6 = e0_2.b(y.j_2.b, c0.b_2.m, composer6, 6);
                    int keyHash12 = composer6.P;
                    i0_2 currentCompositionLocalMap12 = composer6.m();
                    c0.q_2 materialized12 = c0.a_2.c(composer6, paddedModifier6);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor6);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.U(composer6, setPolicy6, rowPolicy6);
                    Q.d_2.U(composer6, setLocalMap6, currentCompositionLocalMap12);
                    if (composer6.O || !h4.k_2.a(composer6.K(), keyHash12)) {
                        Q0.q_2.s(keyHash12, composer6, keyHash12, setCompoundKeyHash6);
                    }
                    Q.d_2.U(composer6, setModifier6, materialized12);
                    Y.b_2 composableLambda6 = FilterPresetsC.FACILITY_FILTER_P;
                    // onConfirm goes unchanged to G2_2.l, here with
                    // FilterPresetsC.FACILITY_FILTER_P as its content.
                    G2_2.l(onConfirm, null, false, null, null, null, composableLambda6, composer6, 805306368, 510);
                    y.b_2.a(composer6, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer6.T(1079938725);
                    boolean changed6 = composer6.f(onValueChange);
                    Object rememberedValue6 = composer6.K();
                    if (changed6 || rememberedValue6 == empty) {
                        // The callback is built with 8 as its leading int, using the same rebuild
                        // rule as the other branches.
                        rememberedValue6 = new StateCallback(8, mutableState, onValueChange);
                        composer6.d0(rememberedValue6);
                    }
                    g4.a_2 completionCallback6 = (g4.a_2) rememberedValue6;
                    composer6.p(false);
                    // This uses the same ten-character threshold as branch 3: a 12-character
                    // string enables the button, and an empty string has length 0 and keeps it
                    // disabled.
                    boolean enabled4 = ((String) mutableState.getValue()).length() >= 10;
                    a0_2 buttonDefaults4 = N.K.a;
                    // Unlike branch 3, this G2_2.b call is colored with AppColors.accent, and its
                    // content is FilterPresetsC.PAYMENT_CONFIRM_CONTENT.
                    G2_2.b(completionCallback6, null, enabled4, null, N.K.a(AppColors.accent, 0L, 0L, composer6, 14), null, null, null, FilterPresetsC.PAYMENT_CONFIRM_CONTENT, composer6, 805306368, 490);
                    // These calls close the row node and then the column node, in the same reverse
                    // order as every branch above.
                    composer6.p(true);
                    composer6.p(true);
                }
                // This branch returns the same constant as every other branch, so callers cannot
                // tell which variant ran from the result.
                return unit;
        }
    }
}
