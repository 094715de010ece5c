package app.profile;

import app.api.IxbebexRepository;

/** Restarts ProfileForms.VerificationForm (the weekly schedule form; variant 0 loading, 1 the form). */
public final class VerificationFormRestart implements g4.e_2 {
    public final IxbebexRepository repository;
    public final String qualification;
    public final int changed;
    public final int variant;

    public VerificationFormRestart(IxbebexRepository repository, String qualification, int changed, int variant) {
        this.repository = repository;
        this.qualification = qualification;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        ProfileForms.VerificationForm(this.repository, this.qualification, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
