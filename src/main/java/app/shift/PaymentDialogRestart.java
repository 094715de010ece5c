/*
 * Calls ShiftScreens.PaymentDialog again with both strings and both handlers captured at
 * construction, in constructor order; the incoming int is read but dropped.
 */
package app.shift;

/**
 * Restart hook of ShiftScreens.PaymentDialog (the M-Pesa number dialog, variant 9).
 */
public final class PaymentDialogRestart implements g4.e_2 {
    public final String str;
    public final String str2;
    public final g4.a_2 onDismiss;
    public final g4.c_2 onConfirm;
    public final int changed;
    public final int variant;

    public PaymentDialogRestart(String str, String str2, g4.a_2 onDismiss, g4.c_2 onConfirm, int changed, int variant) {
        this.str = str;
        this.str2 = str2;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The saved changed flags go in with bit 0 set through Q.d_2.Y; variant is kept but never
        // read.
        app.shift.ShiftScreens.PaymentDialog(this.str, this.str2, this.onDismiss, this.onConfirm, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
