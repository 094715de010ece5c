/*
 * Adapts a two-argument content call to one of two ProfileForms screens, chosen by kind. Kinds 0
 * and 1 render LocationForm, and kind 2 or any other value renders VerificationStatusSection; each
 * call receives the stored repository, the composer from obj and d_2.Y(1).
 */
package app.profile;

import app.api.IxbebexRepository;

import Q.d_2;
import Q.p_2;

import g4.e_2;

import U3.q_2;

public final class FormActionContent implements e_2 {
    public final int kind;
    public final IxbebexRepository state;

    public FormActionContent(IxbebexRepository state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be an Integer. The cast with getClass throws ClassCastException for another
        // type and NullPointerException for null, before any form is drawn.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ProfileForms.LocationForm(this.state, (p_2) obj, d_2.Y(1));
                return q_2.a;
            case 1:
                ((Integer) obj2).getClass();
                ProfileForms.LocationForm(this.state, (p_2) obj, d_2.Y(1));
                return q_2.a;
            case 2:
                ((Integer) obj2).getClass();
                ProfileForms.VerificationStatusSection(this.state, (p_2) obj, d_2.Y(1));
                return q_2.a;
            default:
                ((Integer) obj2).getClass();
                ProfileForms.VerificationStatusSection(this.state, (p_2) obj, d_2.Y(1));
                return q_2.a;
        }
    }
}
