package app.navigation;

import N.o5;

import app.theme.AppColors;

/**
 * Message texts inside the tinted surfaces of the emergency booking screen, padded by 12: kind 19
 * the success message (white), any other the error message (danger colour).
 */
public final class TextContentLambda implements g4.e_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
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
        long color = this.kind == 19 ? j0.v_2.d : AppColors.danger;
        o5.b(this.text, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12), color, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        return U3.q_2.a;
    }
}
