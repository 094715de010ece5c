package app.profile;

import app.api.IxbebexRepository;

import com.galretia.ixbebex.data.model.AuthProfile;

/** Restarts ProfileForms.ProviderProfileForm (variant 0 the loading path, 1 the form). */
public final class ProviderProfileRestart implements g4.e_2 {
    public final AuthProfile initialProfile;
    public final IxbebexRepository repository;
    public final g4.a_2 onProfileUpdated;
    public final int changed;
    public final int variant;

    public ProviderProfileRestart(AuthProfile initialProfile, IxbebexRepository repository, g4.a_2 onProfileUpdated,
            int changed, int variant) {
        this.initialProfile = initialProfile;
        this.repository = repository;
        this.onProfileUpdated = onProfileUpdated;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.ProviderProfileForm(this.initialProfile, this.repository, this.onProfileUpdated, (Q.p_2) composerArg,
                Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
