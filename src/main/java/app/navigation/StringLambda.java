/*
 * Shows its stored text with a single N.o5.b call. If the change value masked with 17 equals 16
 * and B returns true, it calls O and draws nothing instead.
 */
package app.navigation;

/** Composable content showing one string. Kind 17: a header's badge text inside its small card. */
public final class StringLambda implements g4.f {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.text, androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 10, 4), 0L, V2.s_2.v(12), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131028);
        }
        return U3.q_2.a;
    }
}
