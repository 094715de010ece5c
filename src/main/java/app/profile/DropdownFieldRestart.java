package app.profile;

import java.util.List;

/** Restarts ProfileForms.DropdownField with the same arguments when its scope recomposes. */
public final class DropdownFieldRestart implements g4.e_2 {
    public final String label;
    public final String value;
    public final List options;
    public final g4.c_2 optionText;
    public final g4.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public DropdownFieldRestart(String label, String value, List options, g4.c_2 optionText, g4.c_2 onValueChange,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.optionText = optionText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.DropdownField(this.label, this.value, this.options, this.optionText, this.onValueChange,
                (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1), this.defaults);
        return U3.q_2.a;
    }
}
