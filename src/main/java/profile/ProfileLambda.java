package profile;

import N.G4_2;
import N.o5;

import app.theme.AppColors;

/**
 * Contents of the profile cards: 4 lays out a comma-separated text (a provider's specializations) as
 * one chip per item; any other variant is a chip's text.
 */
public final class ProfileLambda implements g4.e_2 {
    public final int variant;
    public final String text;

    public ProfileLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.variant == 4) {
            for (String item : this.text.split(",")) {
                if (!item.trim().isEmpty()) {
                    G4_2.a(null, E.e_2.a(16), j0.M_2.d(4293128957L), 0L, 0.0F, 0.0F, null,
                            new Y.b_2(-1407253341, false, new ProfileLambda(5, item.trim())), composer, 0, 121);
                }
            }
        } else {
            o5.b(this.text, androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 12, 6), AppColors.textPrimary, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        return U3.q_2.a;
    }
}
