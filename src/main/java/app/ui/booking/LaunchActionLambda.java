package app.ui.booking;

import app.api.IxbebexRepository;

import app.shift.ShiftScreens;

/**
 * The retry of a detail screen's load error: reloads the record into the screen's cells. 4: the shift screen
 * (ShiftScreens.launchRefresh). The appointment (0) and visit (2) screens pass their own numbers; their reloads
 * belong to those screens.
 */
public final class LaunchActionLambda implements g4.a_2 {
    public final w4.c_2 scope;
    public final IxbebexRepository repository;
    public final Object id;
    public final Q.Y_2 loading;
    public final Q.Y_2 error;
    public final Q.Y_2 item;
    public final Q.Y_2 profile;
    public final int variant;

    public LaunchActionLambda(w4.c_2 scope, IxbebexRepository repository, Object id, Q.Y_2 loading, Q.Y_2 error,
            Q.Y_2 item, Q.Y_2 profile, int variant) {
        this.scope = scope;
        this.repository = repository;
        this.id = id;
        this.loading = loading;
        this.error = error;
        this.item = item;
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.variant == 4) {
            ShiftScreens.launchRefresh(this.scope, this.repository, (String) this.id, this.loading, this.error, this.item,
                    this.profile);
        }
        return U3.q_2.a;
    }
}
