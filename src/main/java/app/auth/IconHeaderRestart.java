package app.auth;

import app.profile.ProfileForms;

/** Restarts ProfileForms.IconHeader with the same arguments when its scope recomposes. */
public final class IconHeaderRestart implements g4.e_2 {
    public final p0.f icon;
    public final String title;
    public final String value;
    public final int changed;

    public IconHeaderRestart(p0.f icon, String title, String value, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.IconHeader(this.icon, this.title, this.value, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
