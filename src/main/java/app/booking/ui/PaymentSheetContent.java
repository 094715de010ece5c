package app.booking.ui;

import N.G2_2;

import app.ui.booking.ActionDialogContent;

/**
 * Body of the emergency booking screen's text-entry dialogs: a white card holding one of
 * ActionDialogContent's bodies. Kind 3 (textEntryDialog) is the cancel-with-reason card
 * (variant 2), kind 4 (alternateTextEntryDialog) the accept-with-price card (variant 1), and
 * kind 5 (prefilledTextEntryDialog) the M-Pesa phone number card (variant 3).
 */
public final class PaymentSheetContent implements g4.e_2 {
    public final Q.Y_2 text;
    public final g4.a_2 onDismiss;
    public final g4.c_2 onConfirm;
    public final int kind;

    public PaymentSheetContent(Q.Y_2 text, g4.a_2 onDismiss, g4.c_2 onConfirm, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        int variant = this.kind == 3 ? 2 : this.kind == 4 ? 1 : 3;
        G2_2.c(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), E.e_2.a(16), G2_2.m(j0.v_2.d, composer, 6), null,
                Y.g_2.b(-1139208211 + variant, new ActionDialogContent(this.text, this.onDismiss, this.onConfirm, variant), composer),
                composer, 196614, 24);
        return U3.q_2.a;
    }
}
