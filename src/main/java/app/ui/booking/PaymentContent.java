/*
 * Draws the payment prompt with nested layout nodes and wires the phone field and both buttons to
 * the holders and callbacks it was built with. The default kind builds a card whose content is a
 * fresh PaymentContent of kind 0 carrying the same two holders and two callbacks, so one outer
 * object yields the whole sheet. Inside kind 0, text typed into the field flows through a
 * remembered FieldUpdateAction into value and error. The first button calls onSubmit directly, and
 * the second runs a DeferredAction holding onRatingChange and both holders. Each node opened with
 * composer.X is closed with composer.p(true) in reverse order.
 */
package app.ui.booking;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.c5;
import N.o5;
import N.w3_2;

import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.form.DeferredAction;
import app.navigation.TextSlot;
import app.theme.AppColors;

import java.util.List;

import y.e0_2;
import y.f0_2;

// M-Pesa payment sheet: kind 0 draws the column with the phone field and the two buttons,
// any other kind wraps that content in a card.
public final class PaymentContent implements g4.e_2 {
    /**
     * Read once per call to i. The card branch always builds its inner PaymentContent with 0, so
     * nesting stops after one level.
     */
    public final int kind;
    /**
     * Holds the phone text shown in the field; it is cast to String when read, so it must hold a
     * String or null.
     */
    public final Q.Y_2 value;
    /**
     * A non-null String here marks the field as in error and is shown as supporting text, while
     * null clears both.
     */
    public final Q.Y_2 error;
    /**
     * Called directly by the first button in the row, with no check of the phone text.
     */
    public final g4.a_2 onSubmit;
    public final g4.c_2 onRatingChange;

    public PaymentContent(Q.Y_2 value, Q.Y_2 error, g4.a_2 onSubmit, g4.c_2 onRatingChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onRatingChange = onRatingChange;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        c0.n_2 companion = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With the flag int 6, 6 & 3 is 2, so if composer.B() also returns true the body
                // is skipped and only composer.O() runs. With 7, 7 & 3 is 3, which always draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(companion, 24);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    c0.q_2 combined = c0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i constructor = B0.j_2.b;
                    // Starts the column node. composer.l is called with the shared constructor
                    // when composer.O is true, otherwise composer.g0, and the four setters follow
                    // in this order. The row below repeats the same sequence.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.U(composer, setLocalMap, localMap);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    // The composite key is written on the first pass, signalled by composer.O, or
                    // whenever the value returned by composer.K differs from the current key.
                    if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.U(composer, setModifier, combined);
                    P0.k_2 constant500 = P0.k_2.i;
                    long fontSize = V2.s_2.v(18);
                    long titleColor = AppColors.textPrimary;
                    o5.b("Pay via M-Pesa", null, titleColor, fontSize, null, constant500, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long secondaryText = AppColors.textSecondary;
                    long dp4 = A2.k_2.t(companion, 4, composer, 13);
                    o5.b("Enter the phone number to receive the M-Pesa STK push.", null, secondaryText, dp4, null, null, 0L, null, V2.s_2.v(19), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    long labelText = AppColors.textLabel;
                    long dp20 = A2.k_2.t(companion, 20, composer, 13);
                    o5.b("Phone Number", null, labelText, dp20, null, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    List list = AppointmentUi.statusKeys;
                    Q.Y_2 valueState = this.value;
                    String valueText = (String) valueState.getValue();
                    Q.Y_2 errorState = this.error;
                    // isError and errorSlot both derive from the one error value. With null there
                    // is no error flag and no slot; with a message, isError is true and the slot
                    // wraps the message in TextSlot(5, message).
                    boolean isError = errorState.getValue() != null;
                    String supportingText = (String) errorState.getValue();
                    // This T and p(false) pair brackets the optional slot, so the calls made
                    // inside it form one group whether or not a message exists.
                    composer.T(-1832759225);
                    Y.b_2 errorSlot = null;
                    if (supportingText == null) {
                        errorSlot = null;
                    } else {
                        errorSlot = Y.g_2.b(-462053416, new TextSlot(5, supportingText), composer);
                    }
                    composer.p(false);
                    w3_2 textFieldDefaults = w3_2.a;
                    long srcColor = AppColors.primary;
                    c5 textFieldColorsSet = w3_2.c(titleColor, titleColor, 0L, 0L, 0L, 0L, srcColor, AppColors.accent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                    E.d_2 text_field_shape = E.e_2.a(10.0F);
                    c0.q_2 fillMaxContentWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.T(-1832767399);
                    Object rememberedValue = composer.K();
                    // The handler is created only when the slot is empty and is never replaced, so
                    // it keeps the holders from the first pass even if different ones arrive
                    // later.
                    if (rememberedValue == Q.l_2.a) {
                        rememberedValue = new FieldUpdateAction(valueState, errorState, 0);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    // The field displays valueText and reports edits through the stored handler;
                    // its error flag and slot come from the error holder read above.
                    G3_2.b(valueText, (g4.c_2) rememberedValue, fillMaxContentWidth, false, false, null, null, PaymentSlots.phoneHint, PaymentSlots.phoneIcon, null, null, errorSlot, isError, null, null, null, true, 0, 0, text_field_shape, textFieldColorsSet, composer, 113246640, 12582912, 1953400);
                    c0.q_2 buttonRowModifier = A2.k_2.e(companion, 24, composer, companion, 1.0f);
                    // Opens the button row with the same node sequence as the column, reusing the
                    // constructor and setters fetched there.
                    f0_2 rowLayout = e0_2.b(new y.g_2(10), c0.b_2.m, composer, 6);
                    int rowCompositeKey = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    c0.q_2 rowCombined = c0.a_2.c(composer, buttonRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, rowLayout);
                    Q.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(rowCompositeKey))) {
                        Q0.q_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, rowCombined);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Both buttons carry weight 1.0 with fill set, so each takes half of the width
                    // the row has left after its spacing.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(weighted, 46);
                    E.d_2 button_shape = E.e_2.a(10.0F);
                    Y.b_2 later_label = PaymentSlots.laterLabel;
                    g4.a_2 completionCallback = this.onSubmit;
                    // The first button shows PaymentSlots.laterLabel and calls onSubmit when
                    // clicked.
                    G2_2.i(completionCallback, buttonModifier, false, button_shape, null, null, null, later_label, composer, 805306368, 500);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement secondWeighted = new LayoutWeightElement(1.0f, true);
                    c0.q_2 laterModifier = androidx.compose.foundation.layout.c_2.f(secondWeighted, 46);
                    N.J_2 outlined_colors = N.K.a(srcColor, 0L, 0L, composer, 14);
                    E.d_2 later_shape = E.e_2.a(10.0F);
                    composer.T(-1869616191);
                    // The click handler is rebuilt when composer.f reports that onRatingChange
                    // differs from the last pass, or when nothing is stored yet; otherwise the
                    // stored DeferredAction is reused.
                    boolean changed = composer.f(this.onRatingChange);
                    Object rememberedClick = composer.K();
                    if (changed || rememberedClick == Q.l_2.a) {
                        rememberedClick = new DeferredAction(this.onRatingChange, valueState, errorState);
                        composer.d0(rememberedClick);
                    }
                    composer.p(false);
                    g4.a_2 onClick = (g4.a_2) rememberedClick;
                    // The second button shows PaymentSlots.submitLabel, uses colours built from
                    // AppColors.primary, and runs that DeferredAction.
                    G2_2.b(onClick, laterModifier, false, later_shape, outlined_colors, null, null, null, PaymentSlots.submitLabel, composer, 805306368, 484);
                    // Closes the row node, then the column node, matching the two openings.
                    composer.p(true);
                    composer.p(true);
                }
                return U3.q_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 20, 0.0f, 2);
                    E.d_2 shape = E.e_2.a(20.0F);
                    long background = j0.v_2.d;
                    g4.a_2 submitCallback = this.onSubmit;
                    g4.c_2 ratingCallback = this.onRatingChange;
                    // The card gets a full-width modifier and a new kind-0 PaymentContent as its
                    // content, so the card and what it shows share the same holders and callbacks.
                    G4_2.a(cardModifier, shape, background, 0L, 8, 0.0f, null, Y.g_2.b(946219259, new PaymentContent(this.value, this.error, submitCallback, ratingCallback, 0), composer), composer, 12607878, 104);
                }
                return U3.q_2.a;
            }
        }
    }
}
