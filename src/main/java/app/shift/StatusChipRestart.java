/*
 * Redraws StatusChip with the stored text when i is called with a composer. The second argument
 * must be a Number but its value is unused, and changed is passed with its lowest bit forced on.
 */
package app.shift;

/**
 * Restart hook of ShiftScreens.StatusChip (variant 4).
 */
public final class StatusChipRestart implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final String str;

    public StatusChipRestart(int changed, int variant, String str) {
        this.changed = changed;
        this.variant = variant;
        this.str = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        app.shift.ShiftScreens.StatusChip(this.str, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
