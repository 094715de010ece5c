/*
 * Picks one of two button kinds by variant: 26 calls G2_2.g with the shared back icon, any other
 * calls G2_2.l with a cancel label; both pass onClick as the click.
 */
package app.shift;

import N.G2_2;

/**
 * A dialog's dismiss button (23 apply, 24 check-out, 27 payment: ShiftDetailComposables' "Cancel" labels) or a top bar's back
 * button (26), calling onClick.
 */
public final class DismissButtonContent implements g4.e_2 {
    public final g4.a_2 onClick;
    public final int variant;

    public DismissButtonContent(g4.a_2 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.variant == 26) {
            G2_2.g(this.onClick, null, false, null, ShiftScreenLambda.detailsBackIcon, composer, 196608, 30);
        } else {
            // Only 23 and 24 have their own labels; every other variant, 27 included, gets the
            // payment label.
            Object label = this.variant == 23 ? ShiftDetailComposables.applicationCancelText : this.variant == 24 ? ShiftDetailComposables.completionCancelText : ShiftDetailComposables.paymentCancelText;
            G2_2.l(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return U3.q_2.a;
    }
}
