/*
 * Keeps a title field's text and change handler with its changed flags, and on each call to i
 * hands them back to ProfileForms.TitleField with the given composer.
 */
package app.ui.common;

import app.profile.ProfileForms;

/** Restarts ProfileForms.TitleField (kind 8) with the same arguments when its scope recomposes. */
public final class StringCallbackLambda implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String value;
    public final g4.c_2 onValueChange;

    public StringCallbackLambda(int changed, int kind, String value, g4.c_2 onValueChange) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // The saved flags are sent with bit 0 set; changedArg is not read.
        ProfileForms.TitleField(this.value, this.onValueChange, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
