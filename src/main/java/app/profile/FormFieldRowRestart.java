package app.profile;

/** Restarts ProfileForms.FormFieldRow with the same arguments when its scope recomposes. */
public final class FormFieldRowRestart implements g4.e_2 {
    public final String label;
    public final Comparable image;
    public final g4.a_2 onClick;
    public final boolean circular;
    public final int changed;
    public final int defaults;

    public FormFieldRowRestart(String label, Comparable image, g4.a_2 onClick, boolean circular, int changed, int defaults) {
        this.label = label;
        this.image = image;
        this.onClick = onClick;
        this.circular = circular;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.FormFieldRow(this.label, this.image, this.onClick, this.circular, (Q.p_2) composerArg,
                Q.d_2.Y(this.changed | 1), this.defaults);
        return U3.q_2.a;
    }
}
