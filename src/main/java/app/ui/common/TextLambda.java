/*
 * Passes the stored text to N.o5.b with the given composer. When the flags' low two bits equal 2
 * and composer.B() holds, it calls composer.O() instead.
 */
package app.ui.common;

/** A line of text as content (kind 10: a dropdown item's name). */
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
        // changedArg must be an Integer. For example, 6 & 3 = 2 passes the first test, but 7 & 3 =
        // 3 does not.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
