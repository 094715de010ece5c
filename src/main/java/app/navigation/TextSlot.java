/*
 * Shows its text in AppColors.RED with a single N.o5.b call and no modifier. If the change value
 * masked with 3 equals 2 and B returns true, O is called instead.
 */
package app.navigation;

import app.theme.AppColors;

/** A text field's supporting text (kind 5: the payment phone's error), in the error colour. */
public final class TextSlot implements g4.e_2 {
    public final int kind;
    public final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.text, null, AppColors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                    0, 131066);
        }
        return U3.q_2.a;
    }
}
