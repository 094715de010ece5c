/*
 * Adapts a RoleProfileCard to a three-argument function: the constructor builds the card once from
 * positional arguments, and every invoke forwards to that same card, so the form's state lives in
 * the MutableState objects handed in, not in this class.
 */
package app.profile;

import app.api.IxbebexRepository;

/**
 * The provider profile form's card body: the RoleProfileCard of the form's role, built from the form's
 * launchers, scope and states (in RoleProfileCard's order; the Context last).
 */
public final class ProviderProfileContent implements functions.Function3 {
    public final RoleProfileCard card;

    /**
     * s is read by position only and needs at least 39 entries: 0 to 37 MutableState, 38 the
     * Context. A shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException before any card exists; entries past 38 are ignored.
     */
    public ProviderProfileContent(String role, c.g_2 profilePictureLauncher, c.g_2 facilityLogoLauncher,
            c.g_2 serviceLogoLauncher, w4.c_2 scope, IxbebexRepository repository, g4.a_2 onSave, Object... s) {
        this.card = new RoleProfileCard(role, profilePictureLauncher, facilityLogoLauncher, serviceLogoLauncher,
                scope.real, repository, onSave,
                (runtime.MutableState) s[0], (runtime.MutableState) s[1], (runtime.MutableState) s[2], (runtime.MutableState) s[3],
                (runtime.MutableState) s[4], (runtime.MutableState) s[5], (runtime.MutableState) s[6], (runtime.MutableState) s[7],
                (runtime.MutableState) s[8], (runtime.MutableState) s[9], (runtime.MutableState) s[10], (runtime.MutableState) s[11],
                (runtime.MutableState) s[12], (runtime.MutableState) s[13], (runtime.MutableState) s[14], (runtime.MutableState) s[15],
                (runtime.MutableState) s[16], (runtime.MutableState) s[17], (runtime.MutableState) s[18], (runtime.MutableState) s[19],
                (runtime.MutableState) s[20], (runtime.MutableState) s[21], (runtime.MutableState) s[22], (runtime.MutableState) s[23],
                (runtime.MutableState) s[24], (runtime.MutableState) s[25], (runtime.MutableState) s[26], (runtime.MutableState) s[27],
                (runtime.MutableState) s[28], (runtime.MutableState) s[29], (runtime.MutableState) s[30], (runtime.MutableState) s[31],
                (runtime.MutableState) s[32], (runtime.MutableState) s[33], (runtime.MutableState) s[34], (runtime.MutableState) s[35],
                (runtime.MutableState) s[36], (runtime.MutableState) s[37],
                (android.content.Context) s[38]);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Receiver, composer and changed flags pass through untouched, so the card sees the
        // caller's own flags.
        return this.card.invoke(receiver, composer, changed);
    }
}
