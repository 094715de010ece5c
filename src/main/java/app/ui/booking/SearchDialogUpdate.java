/*
 * Keeps the search dialog's dismiss and submit callbacks with its changed flags, and on each call
 * to i passes them back to AppointmentUi.showSearchDialog with the given composer.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showSearchDialog (kind 0) with the same arguments when its scope recomposes. */
public final class SearchDialogUpdate implements g4.e_2 {
    public final g4.a_2 onDismiss;
    public final g4.e_2 onSubmit;
    public final int changed;
    public final int kind;

    public SearchDialogUpdate(g4.a_2 onDismiss, g4.e_2 onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not read; the saved flags go out with bit 0 set.
        AppointmentUi.showSearchDialog(this.onDismiss, this.onSubmit, (Q.p_2) composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
