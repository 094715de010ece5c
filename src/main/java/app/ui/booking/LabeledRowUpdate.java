/*
 * Keeps a labeled row's label, value and changed flags, and on each call to i hands them back to
 * AppointmentUi.showLabeledRow with the given composer.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showLabeledRow (kind 0) with the same label and value when its scope recomposes. */
public final class LabeledRowUpdate implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledRowUpdate(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored; the saved flags are sent with bit 0 set, e.g. 4 becomes 5.
        AppointmentUi.showLabeledRow(this.label, this.value, (Q.p_2) composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
