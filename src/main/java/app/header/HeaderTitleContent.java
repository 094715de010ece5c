/*
 * Draws a top bar's title from the current value of titleState, which is read again on every call
 * of i. When the low two bits of the changed argument are 2 and composer.B() returns true, O() is
 * called and nothing is drawn.
 */
package app.header;

import Q.Y_2;

/** A top bar's title: the text the state holds, or "Details" while it holds none. */
public final class HeaderTitleContent implements g4.e_2 {
    public final Y_2 titleState;
    public final int variant;

    public HeaderTitleContent(Y_2 titleState, int variant) {
        this.titleState = titleState;
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object value = this.titleState.getValue();
            // Any value that is not a String, null included, shows "Details"; a String is shown as
            // it is, even when empty.
            N.o5.b(value instanceof String ? (String) value : "Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
