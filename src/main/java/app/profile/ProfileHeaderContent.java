/*
 * Renders ProfileForms.ProviderProfileForm for a stored AuthProfile, repository and callback each
 * time i runs with a composer. The variant set at construction picks a switch branch, but case 0
 * and the default branch make the same call, so every variant gives the same output.
 */
package app.profile;

import app.api.IxbebexRepository;

import com.galretia.ixbebex.data.model.AuthProfile;

public final class ProfileHeaderContent implements g4.e_2 {
    public final int variant;
    public final AuthProfile profile;
    public final IxbebexRepository repository;
    public final g4.a_2 callback;

    public ProfileHeaderContent(AuthProfile authProfile, IxbebexRepository ixbebexRepository, g4.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.profile = authProfile;
        this.repository = ixbebexRepository;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Flags here are always Q.d_2.Y(1) and are never derived from a stored value,
                // unlike ProfileFieldRow, which ORs 1 into its changed field.
                int flags = Q.d_2.Y(1);
                AuthProfile authProfile = this.profile;
                IxbebexRepository ixbebexRepository = this.repository;
                g4.a_2 callback = this.callback;
                ProfileForms.ProviderProfileForm(authProfile, ixbebexRepository, callback, composer, flags);
                return U3.q_2.a;
            default:
                int flags2 = Q.d_2.Y(1);
                AuthProfile authProfile2 = this.profile;
                IxbebexRepository ixbebexRepository2 = this.repository;
                g4.a_2 callback2 = this.callback;
                ProfileForms.ProviderProfileForm(authProfile2, ixbebexRepository2, callback2, composer, flags2);
                return U3.q_2.a;
        }
    }
}
