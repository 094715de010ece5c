package app.auth;

import app.api.IxbebexRepository;
import app.profile.ProfileForms;

import com.galretia.ixbebex.data.model.AuthProfile;

/** Restarts ProfileForms.ProfileScaffold with the same arguments when its scope recomposes. */
public final class ProfileScreenRestart implements g4.e_2 {
    public final AuthProfile initialProfile;
    public final IxbebexRepository repository;
    public final g4.a_2 onProfileUpdated;
    public final g4.a_2 onBack;
    public final g4.a_2 onLogout;
    public final int changed;

    public ProfileScreenRestart(AuthProfile initialProfile, IxbebexRepository repository, g4.a_2 onProfileUpdated,
            g4.a_2 onBack, g4.a_2 onLogout, int changed) {
        this.initialProfile = initialProfile;
        this.repository = repository;
        this.onProfileUpdated = onProfileUpdated;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.ProfileScaffold(this.initialProfile, this.repository, this.onProfileUpdated, this.onBack, this.onLogout,
                (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
