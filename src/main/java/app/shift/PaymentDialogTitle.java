package app.shift;

import N.o5;

/**
 * Draws a dialog title from the captured text (variant 5: the payment dialog, "Pay KES <total>").
 */
public final class PaymentDialogTitle implements g4.e_2 {
    public final int variant;
    public final String text;

    public PaymentDialogTitle(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o5.b("Pay KES " + this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
