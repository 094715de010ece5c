/*
 * Calls ShiftScreens.ErrorWithRetry again with the text, action and modifier captured at
 * construction; the composer's incoming int is read but dropped.
 */
package app.shift;

/**
 * Restart hook of ShiftScreens.ErrorWithRetry (the error text with its retry button, variant 4).
 */
public final class ErrorWithRetryRestart implements g4.e_2 {
    public final String str;
    public final g4.a_2 onAction;
    public final c0.q_2 modifier;
    public final int changed;
    public final int variant;

    public ErrorWithRetryRestart(String str, g4.a_2 onAction, c0.q_2 modifier, int changed, int variant) {
        this.str = str;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The saved changed flags go in with bit 0 set, through Q.d_2.Y; variant is kept but never
        // read.
        app.shift.ShiftScreens.ErrorWithRetry(this.str, this.onAction, this.modifier, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
