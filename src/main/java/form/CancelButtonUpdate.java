package form;

import app.ui.booking.AppointmentUi;

/** Restarts AppointmentUi.showCancelButton (kind 1: the status badge) with the same status when its scope recomposes. */
public final class CancelButtonUpdate implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String status;

    public CancelButtonUpdate(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppointmentUi.showCancelButton(this.status, (Q.p_2) composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
