/*
 * Keeps an error message and a success message with their changed flags, and on each call to i
 * passes them back to ProfileForms.MessageLines with the given composer.
 */
package app.ui.booking;

import app.profile.ProfileForms;

/** Restarts ProfileForms.MessageLines (kind 3) with the same two messages when its scope recomposes. */
public final class StringPairLambda implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String errorMessage;
    public final String successMessage;

    public StringPairLambda(int changed, int kind, String errorMessage, String successMessage) {
        this.changed = changed;
        this.kind = kind;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // The saved flags are sent with bit 0 set, e.g. 2 becomes 3; changedArg is not read.
        ProfileForms.MessageLines(this.errorMessage, this.successMessage, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
