package app.shift;

import app.api.IxbebexRepository;

import com.galretia.ixbebex.data.model.ShiftApplication;

/**
 * A facility owner's accept of an application: launches the accept through the shift detail's submit
 * (ShiftStatusAction.submit), which then reloads the shift.
 */
public final class ApplyShiftAction implements g4.c_2 {
    public final ShiftStatusAction detail;

    public ApplyShiftAction(IxbebexRepository repository, Object shiftId, w4.c_2 scope, Q.Y_2 inProgress, Q.Y_2 actionError,
            Q.Y_2 actionMessage, Q.Y_2 loading, Q.Y_2 error, Q.Y_2 shift, Q.Y_2 profile) {
        this.detail = new ShiftStatusAction(repository, shiftId, scope, inProgress, actionError, actionMessage, loading, error,
                shift, profile, 0);
    }

    @Override
    public final Object invoke(Object application) {
        String id = (String) this.detail.shiftId;
        this.detail.submit(new SubmitApplicationCoroutine(this.detail.repository, id, (ShiftApplication) application, null),
                "Application accepted!");
        return U3.q_2.a;
    }
}
