package app.navigation;

import app.theme.AppColors;

/**
 * The text of a detail screen's message banner: 3 and 28 the success message (appointment, visit),
 * 4 and 29 the error message.
 */
public final class TextLambda implements g4.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long color = this.kind == 4 || this.kind == 29 ? AppColors.RED : AppColors.PRIMARY_BLUE;
            N.o5.b(this.text, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return U3.q_2.a;
    }
}
