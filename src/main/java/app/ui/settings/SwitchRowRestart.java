/*
 * Keeps a checkbox row's label, checked flag, handler and flags so the same row can be drawn again
 * from them.
 */
package app.ui.settings;

import app.profile.ProfileForms;

/** Restarts ProfileForms.CheckboxRow with the same arguments when its scope recomposes. */
public final class SwitchRowRestart implements g4.e_2 {
    public final String label;
    public final boolean checked;
    public final g4.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String label, boolean checked, g4.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is ignored; the saved flags with the low bit set go through Q.d_2.Y, and the
        // composer comes from the call.
        ProfileForms.CheckboxRow(this.label, this.checked, this.onCheckedChange, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
