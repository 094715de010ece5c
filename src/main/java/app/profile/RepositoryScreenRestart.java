package app.profile;

import app.api.IxbebexRepository;

/**
 * Restarts a profile tab that takes only the repository: variants 0 and 1 are ProfileForms.LocationForm
 * (loading and normal path), 2 and 3 ProfileForms.VerificationStatusSection.
 */
public final class RepositoryScreenRestart implements g4.e_2 {
    public final IxbebexRepository repository;
    public final int changed;
    public final int variant;

    public RepositoryScreenRestart(IxbebexRepository repository, int changed, int variant) {
        this.repository = repository;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = Q.d_2.Y(this.changed | 1);
        if (this.variant < 2) {
            ProfileForms.LocationForm(this.repository, composer, flags);
        } else {
            ProfileForms.VerificationStatusSection(this.repository, composer, flags);
        }
        return U3.q_2.a;
    }
}
