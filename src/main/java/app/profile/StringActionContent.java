/*
 * Replays a ProfileForms.VerificationForm call with the stored repository and uid. i takes the
 * composer from obj and requires obj2 to be an Integer. Both switch branches make the same call,
 * so every kind renders the same form.
 */
package app.profile;

import app.api.IxbebexRepository;

import Q.d_2;
import Q.p_2;

import g4.e_2;

import U3.q_2;

public final class StringActionContent implements e_2 {
    public final int kind;
    public final IxbebexRepository state;
    public final String uid;

    public StringActionContent(IxbebexRepository state, String uid, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.uid = uid;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // d_2.Y(1) is computed afresh on each call rather than derived from obj2, whose
                // value is only type-checked and then dropped.
                int changedFlags = d_2.Y(1);
                String uid = this.uid;
                ProfileForms.VerificationForm(this.state, uid, (p_2) obj, changedFlags);
                return q_2.a;
            default:
                ((Integer) obj2).getClass();
                int changedFlags2 = d_2.Y(1);
                String uid2 = this.uid;
                ProfileForms.VerificationForm(this.state, uid2, (p_2) obj, changedFlags2);
                return q_2.a;
        }
    }
}
