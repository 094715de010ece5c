/*
 * Redraws ShiftHeader for the stored shift when i is called with a composer. The int argument is
 * only cast, and changed goes on with bit 0 set, so 0 becomes 1 and 3 stays 3.
 */
package app.shift;

/**
 * Restart hook of ShiftScreens.ShiftHeader (variant 4).
 */
public final class ShiftHeaderRestart implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final com.galretia.ixbebex.data.model.Shift shift;

    public ShiftHeaderRestart(int changed, int variant, com.galretia.ixbebex.data.model.Shift shift) {
        this.changed = changed;
        this.variant = variant;
        this.shift = shift;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        app.shift.ShiftScreens.ShiftHeader(this.shift, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
