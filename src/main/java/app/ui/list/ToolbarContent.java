/*
 * Two-argument function object that draws one of three toolbar pieces, chosen by variant. The
 * three shared instances cover a placeholder text, a profile icon and a small navigation icon.
 * Each branch first checks whether obj2 & 3 equals 2 and composer.B() is true, and if so calls
 * composer.O() instead of drawing.
 */
package app.ui.list;

import N.o5;
import N.w2_2;
import Q.p_2;

public final class ToolbarContent implements g4.e_2 {
    public static final ToolbarContent searchBar = new ToolbarContent(0);
    public static final ToolbarContent profileAction = new ToolbarContent(1);
    public static final ToolbarContent navIcon = new ToolbarContent(2);

    public final int variant;

    public ToolbarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These locals are declared once and assigned inside each branch before use; branch 0 sets
        // only tint.
        p0.f icon;
        String contentDescription;
        long tint;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    tint = j0.v_2.d;
                    // The text color comes from j0.v_2.c with 0.7f and the base tint, and the size
                    // argument comes from V2.s_2.v(16).
                    o5.b("Search healthcare...", null, j0.v_2.c(0.7f, tint), V2.s_2.v(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return U3.q_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    icon = t0.d_2.E0();
                    contentDescription = "Profile";
                    tint = j0.v_2.d;
                    w2_2.a(icon, contentDescription, null, tint, composer2, 3120, 4);
                }
                return U3.q_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    icon = J4.d_2.u();
                    // The default branch covers every variant but 0 and 1. It passes tint 0L and
                    // no content description, and sizes the icon with a modifier of 18.
                    tint = 0L;
                    contentDescription = null;
                    w2_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 18), tint, composer3, 432, 8);
                }
                return U3.q_2.a;
        }
    }
}
