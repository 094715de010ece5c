/*
 * Supplies the content drawn inside a button. The loading flag, fixed at construction, chooses
 * between a waiting row and the icon with its label.
 */
package app.ui.booking;

import N.P3_2;
import N.o5;
import N.w2_2;

import y.g0_2;

// Button content: a spinner with "Please wait..." while loading, otherwise the icon and label.
public final class SubmitButtonContent implements g4.f {
    /**
     * Fixed per instance, so switching between the two contents needs a new SubmitButtonContent.
     */
    public final boolean loading;
    public final p0.f icon;
    public final String label;

    public SubmitButtonContent(boolean loading, p0.f icon, String label) {
        this.loading = loading;
        this.icon = icon;
        this.label = label;
    }

    @Override // g4.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h4.k_2.f((g0_2) obj, "$this$Button");
        // With flags 16, 16 & 17 is 16, so when composer.B() returns true drawing is skipped. With
        // 17 or 0 the mask result is not 16, so it always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (loading) {
                // Each branch sits between its own T key and p(false), so the two layouts are kept
                // as separate groups.
                composer.T(2024081494);
                P3_2.a(androidx.compose.foundation.layout.c_2.n(companion, 20), j0.v_2.d, 2, 0L, 0, composer, 438, 24);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
                o5.b("Please wait...", null, 0L, V2.s_2.v(15), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                composer.p(false);
            } else {
                composer.T(2024391773);
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
                // The icon gets no description, and the label uses the same size and weight as the
                // waiting text.
                w2_2.a(icon, null, modifier, 0L, composer, 432, 8);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                P0.k_2 fontWeight = P0.k_2.i;
                long fontSize = V2.s_2.v(15);
                o5.b(label, null, 0L, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.p(false);
            }
        }
        return U3.q_2.a;
    }
}
