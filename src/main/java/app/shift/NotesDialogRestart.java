/*
 * Calls one of the two notes dialogs again with the dismiss and confirm handlers captured at
 * construction; the incoming int is read but dropped.
 */
package app.shift;

/**
 * Restart hook of the two text dialogs: 5 ShiftScreens.ApplyDialog (cover note), 6 ShiftScreens.CheckOutDialog (check-out notes).
 */
public final class NotesDialogRestart implements g4.e_2 {
    public final g4.a_2 onDismiss;
    public final g4.c_2 onConfirm;
    public final int changed;
    public final int variant;

    public NotesDialogRestart(g4.a_2 onDismiss, g4.c_2 onConfirm, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only 5 picks ApplyDialog; any other variant, not just 6, reaches CheckOutDialog. Both
        // get the saved changed flags with bit 0 set through Q.d_2.Y.
        if (this.variant == 5) {
            app.shift.ShiftScreens.ApplyDialog(this.onDismiss, this.onConfirm, composer, Q.d_2.Y(this.changed | 1));
        } else {
            app.shift.ShiftScreens.CheckOutDialog(this.onDismiss, this.onConfirm, composer, Q.d_2.Y(this.changed | 1));
        }
        return U3.q_2.a;
    }
}
