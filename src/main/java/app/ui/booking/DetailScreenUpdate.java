/*
 * Keeps the arguments of AppointmentUi.showDetailScreen so i can call it again with the composer
 * it is given.
 */
package app.ui.booking;

import app.api.IxbebexRepository;

/** Restarts AppointmentUi.showDetailScreen (kind 0) with the same arguments when its scope recomposes. */
public final class DetailScreenUpdate implements g4.e_2 {
    public final String appointmentId;
    public final IxbebexRepository repository;
    public final g4.a_2 onBack;
    public final int changed;
    public final int kind;

    public DetailScreenUpdate(String appointmentId, IxbebexRepository repository, g4.a_2 onBack, int changed, int kind) {
        this.appointmentId = appointmentId;
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: the flags with their lowest bit set
        // come first, then repository, composer, onBack and the id; kind is not read.
        AppointmentUi.showDetailScreen(Q.d_2.Y(this.changed | 1), this.repository, (Q.p_2) composer, this.onBack,
                this.appointmentId);
        return U3.q_2.a;
    }
}
