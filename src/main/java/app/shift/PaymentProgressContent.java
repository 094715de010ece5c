package app.shift;

import N.o5;

/**
 * Content of the payment-progress card (a Surface's content, no scope): how many of the 24 status checks have run (variant 2).
 */
public final class PaymentProgressContent implements g4.e_2 {
    public final int count;
    public final int variant;

    public PaymentProgressContent(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 16);
            o5.b("Waiting for M-Pesa payment confirmation (check " + this.count + " of 24)", padded, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return U3.q_2.a;
    }
}
