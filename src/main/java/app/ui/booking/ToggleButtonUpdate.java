/*
 * Keeps a toggle button's click handler, enabled flag and changed flags, and on each call to i
 * passes them back to AppointmentUi.showToggleButton.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showToggleButton with the same arguments when its scope recomposes. */
public final class ToggleButtonUpdate implements g4.e_2 {
    public final int changed;
    public final g4.a_2 onClick;
    public final boolean enabled;

    public ToggleButtonUpdate(int changed, g4.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // In this call the flags, with bit 0 set, come first and the composer follows them.
        AppointmentUi.showToggleButton(Q.d_2.Y(this.changed | 1), (Q.p_2) composer, this.onClick, this.enabled);
        return U3.q_2.a;
    }
}
