package app.booking;

import N.o5;

import app.theme.AppColors;

/**
 * Error text slots of the visit request form. Kind 26 is the reason field's supporting text;
 * kind 27 the submit error inside its tinted card (padded by 12). Both draw the text in the
 * danger colour.
 */
public final class TextContent implements g4.e_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        if (this.kind == 27) {
            o5.b(this.text, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12), AppColors.danger, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        } else {
            o5.b(this.text, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return U3.q_2.a;
    }
}
