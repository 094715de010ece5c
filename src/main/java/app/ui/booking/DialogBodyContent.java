/*
 * Draws the dialog's card, passing text, onDismiss and onConfirm unchanged to an
 * ActionDialogContent whose variant follows kind.
 */
package app.ui.booking;

/**
 * The card of an appointment dialog: 1 the cancel dialog (ActionDialogContent 2, with the reason), 2 the
 * completion dialog (ActionDialogContent 0, with the service notes).
 */
public final class DialogBodyContent implements g4.e_2 {
    public final Q.Y_2 text;
    public final g4.a_2 onDismiss;
    public final g4.c_2 onConfirm;
    public final int kind;

    public DialogBodyContent(Q.Y_2 text, g4.a_2 onDismiss, g4.c_2 onConfirm, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the changed flags masked by 3 equal 2 and composer.B() is true, nothing is drawn
        // and composer.O() is called instead.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // kind 1 gives variant 2 under key 1149233330; any other kind, 2 included, gives
            // variant 0 under key -1995271251.
            N.G2_2.c(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), E.e_2.a(16),
                    N.G2_2.m(j0.v_2.d, composer, 6), N.G2_2.n(8, 2),
                    Y.g_2.b(this.kind == 1 ? 1149233330 : -1995271251,
                            new ActionDialogContent(this.text, this.onDismiss, this.onConfirm, this.kind == 1 ? 2 : 0),
                            composer), composer, 196614, 16);
        }
        return U3.q_2.a;
    }
}
