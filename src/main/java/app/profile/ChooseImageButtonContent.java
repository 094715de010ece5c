/*
 * Supplies the "Choose Image" text for an outlined button. h takes the row scope, the composer and
 * a change mask, then either calls composer.O() or passes the text to o5.b, and it always returns
 * q_2.a.
 */
package app.profile;

import N.o5;

import Q.p_2;

import y.g0_2;

import h4.k_2;

import U3.q_2;

import g4.f;

/** Content of the "Choose Image" outlined button. */
public final class ChooseImageButtonContent implements f {
    public static final ChooseImageButtonContent INSTANCE = new ChooseImageButtonContent();

    public ChooseImageButtonContent() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(rowScope, "$this$OutlinedButton");
        // Mask 17 keeps bits 0 and 4. For example, changed 16 gives 16 and goes on to ask
        // composer.B(), while changed 17 or 0 skips that check and emits the text.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            o5.b("Choose Image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return q_2.a;
    }
}
