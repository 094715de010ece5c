/*
 * Holds a dialog's two callbacks and flags so i can call its function again with the composer it
 * is given.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showReasonDialog (kind 0) or showMessageDialog (kind 1) when its scope recomposes. */
public final class DialogScopeUpdate implements g4.e_2 {
    public final g4.a_2 onDismiss;
    public final g4.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public DialogScopeUpdate(g4.a_2 onDismiss, g4.c_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 0 picks the reason dialog; every other kind picks the message dialog. Both get
        // the flags with their lowest bit set.
        if (this.kind == 0) {
            AppointmentUi.showReasonDialog(this.onDismiss, this.onConfirm, (Q.p_2) composer, Q.d_2.Y(this.changed | 1));
        } else {
            AppointmentUi.showMessageDialog(this.onDismiss, this.onConfirm, (Q.p_2) composer, Q.d_2.Y(this.changed | 1));
        }
        return U3.q_2.a;
    }
}
