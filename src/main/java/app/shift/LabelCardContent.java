/*
 * Draws an optional icon then the text, both tinted contentColor, unless the incoming int's low
 * two bits equal 2 and composer.B() holds, in which case only composer.O() runs.
 */
package app.shift;

import N.o5;
import N.w2_2;

/**
 * Content of a message card (a Surface's content, no scope): the icon and the text, both in contentColor.
 */
public final class LabelCardContent implements g4.e_2 {
    public final p0.f icon;
    public final long contentColor;
    public final String text;

    public LabelCardContent(p0.f icon, long contentColor, String text) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // A null icon is skipped, leaving the text alone.
            if (this.icon != null) {
                w2_2.a(this.icon, null, null, this.contentColor, composer, 48, 4);
            }
            // Only the text gets the modifier built from 12 by layout.b_2.j; the icon is drawn
            // without one.
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12);
            o5.b(this.text, padded, this.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return U3.q_2.a;
    }
}
