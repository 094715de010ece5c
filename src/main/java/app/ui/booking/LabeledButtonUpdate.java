/*
 * Keeps every argument of AppointmentUi.showLabeledButton, including the colour as a packed long,
 * so i can call it again with the composer it gets.
 */
package app.ui.booking;

/** Restarts AppointmentUi.showLabeledButton with the same arguments when its scope recomposes. */
public final class LabeledButtonUpdate implements g4.e_2 {
    public final String label;
    public final p0.f icon;
    public final long containerColor;
    public final g4.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public LabeledButtonUpdate(String label, p0.f icon, long containerColor, g4.a_2 onClick, boolean enabled,
            boolean loading, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set; defaults is passed as stored, and i ignores its
        // own second argument.
        AppointmentUi.showLabeledButton(this.label, this.icon, this.containerColor, this.onClick, this.enabled,
                this.loading, (Q.p_2) composer, Q.d_2.Y(this.changed | 1), this.defaults);
        return U3.q_2.a;
    }
}
