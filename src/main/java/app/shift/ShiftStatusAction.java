package app.shift;

import app.api.IxbebexRepository;

/**
 * A shift's status step from its detail screen, launched through ShiftScreens.launchSubmit, which then reloads the
 * shift: 4 the provider checks in, 5 the facility owner confirms completion.
 */
public final class ShiftStatusAction implements g4.a_2 {
    public final IxbebexRepository repository;
    public final Object shiftId;
    public final w4.c_2 scope;
    public final Q.Y_2 inProgress;
    public final Q.Y_2 actionError;
    public final Q.Y_2 actionMessage;
    public final Q.Y_2 loading;
    public final Q.Y_2 error;
    public final Q.Y_2 shift;
    public final Q.Y_2 profile;
    public final int variant;

    public ShiftStatusAction(IxbebexRepository repository, Object shiftId, w4.c_2 scope, Q.Y_2 inProgress, Q.Y_2 actionError,
            Q.Y_2 actionMessage, Q.Y_2 loading, Q.Y_2 error, Q.Y_2 shift, Q.Y_2 profile, int variant) {
        this.repository = repository;
        this.shiftId = shiftId;
        this.scope = scope;
        this.inProgress = inProgress;
        this.actionError = actionError;
        this.actionMessage = actionMessage;
        this.loading = loading;
        this.error = error;
        this.shift = shift;
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String id = (String) this.shiftId;
        g4.c_2 action = this.variant == 4 ? new FetchApplicationCoroutine(this.repository, id, null)
                : new GetShiftCoroutine(this.repository, id, null);
        submit(action, this.variant == 4 ? "Checked in! The shift is in progress." : "Completion confirmed.");
        return U3.q_2.a;
    }

    /** Runs action through ShiftScreens.launchSubmit with this detail screen's states, then reloads the shift. */
    public final void submit(g4.c_2 action, String message) {
        ShiftScreens.launchSubmit(this.scope, this.inProgress, this.actionError, this.actionMessage, this.repository,
                (String) this.shiftId, this.loading, this.error, this.shift, this.profile, action, message);
    }
}
