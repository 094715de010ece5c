/*
 * Keeps the initial text, both callbacks and the flags so i can call AppointmentUi.showEditDialog
 * again with the composer it gets.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showEditDialog (kind 0) with the same arguments when its scope recomposes. */
public final class EditDialogUpdate implements g4.e_2 {
    public final String initialText;
    public final g4.a_2 onDismiss;
    public final g4.c_2 onSave;
    public final int changed;
    public final int kind;

    public EditDialogUpdate(String initialText, g4.a_2 onDismiss, g4.c_2 onSave, int changed, int kind) {
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // initialText is the value given at construction on every call; kind is not read.
        AppointmentUi.showEditDialog(this.initialText, this.onDismiss, this.onSave, (Q.p_2) composer,
                Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
