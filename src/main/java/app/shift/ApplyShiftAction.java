package app.shift;

import app.api.IxbebexRepository;

import com.galretia.ixbebex.data.model.ShiftApplication;

/**
 * A facility owner's accept of an application: launches the accept through ShiftScreens.launchSubmit, which then
 * reloads the shift.
 */
public final class ApplyShiftAction implements g4.c_2 {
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

    public ApplyShiftAction(IxbebexRepository repository, Object shiftId, w4.c_2 scope, Q.Y_2 inProgress, Q.Y_2 actionError,
            Q.Y_2 actionMessage, Q.Y_2 loading, Q.Y_2 error, Q.Y_2 shift, Q.Y_2 profile) {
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
    }

    @Override
    public final Object invoke(Object application) {
        String id = (String) this.shiftId;
        ShiftScreens.launchSubmit(this.scope, this.inProgress, this.actionError, this.actionMessage, this.repository, id,
                this.loading, this.error, this.shift, this.profile,
                new SubmitApplicationCoroutine(this.repository, id, (ShiftApplication) application, null), "Application accepted!");
        return U3.q_2.a;
    }
}
