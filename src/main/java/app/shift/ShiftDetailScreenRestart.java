/*
 * Redraws ShiftDetailScreen with the shift id, repository and back callback it was built with
 * whenever i is called with a composer. The second argument must be a Number, but its value is not
 * used, and changed is passed on with its lowest bit set, so 4 becomes 5.
 */
package app.shift;

/**
 * Restart hook of ShiftDetailScreen: reruns it with the same arguments (variant 3).
 */
public final class ShiftDetailScreenRestart implements g4.e_2 {
    public final String shiftId;
    public final app.api.IxbebexRepository repository;
    public final g4.a_2 onBack;
    public final int changed;
    public final int variant;

    public ShiftDetailScreenRestart(String shiftId, app.api.IxbebexRepository repository, g4.a_2 onBack, int changed, int variant) {
        this.shiftId = shiftId;
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // ShiftDetailScreen takes its arguments in a different order from this constructor: flags,
        // repository, composer, onBack, then shiftId.
        app.shift.ShiftScreens.ShiftDetailScreen(Q.d_2.Y(this.changed | 1), this.repository, composer, this.onBack, this.shiftId);
        return U3.q_2.a;
    }
}
