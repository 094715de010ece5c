/*
 * Draws an error message as text in the red theme colour with 12 of padding.
 */
package profile;

/** An error notice's text (kind 2: the booking dialog's), in the error colour. */
public final class ErrorMessageContent implements g4.e_2 {
    public final int kind;
    public final String message;

    public ErrorMessageContent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, drawing is skipped
        // and composer.O() runs instead. Otherwise the message is drawn, and a null message is
        // drawn as empty text.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.message == null ? "" : this.message, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12),
                    app.theme.AppColors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        }
        return U3.q_2.a;
    }
}
