/*
 * Repeats one requestStatusScreen call when invoked with a composer, passing the captured
 * repository, onBack and title. The argument order differs from the constructor's: the adjusted
 * flags come first and title last. Those flags are the saved value with its lowest bit set (0
 * becomes 1) through Q.d_2.Y.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

/** Restart of requestStatusScreen (the emergency_booking/{id} screen) with the same arguments. */
public final class RequestDetailUpdater implements g4.e_2 {
    public final String title;
    public final IxbebexRepository repository;
    public final g4.a_2 onBack;
    public final int changed;
    public final int kind;

    public RequestDetailUpdater(String title, IxbebexRepository repository, g4.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        RequestStatusScreensKt.requestStatusScreen(Q.d_2.Y(this.changed | 1), this.repository, (Q.p_2) obj, this.onBack, this.title);
        return U3.q_2.a;
    }
}
