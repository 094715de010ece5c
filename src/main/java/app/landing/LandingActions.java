/*
 * Provides the landing screen's two fixed button labels as composable contents. Each label is a
 * static Y.b_2, created once with its own key and wrapping a LandingActions of kind 0 or 1.
 */
package app.landing;

/**
 * Labels of the landing screen's fixed buttons: kind 0 the hero's text button, kind 1 the
 * information sheet's bottom button.
 */
public final class LandingActions implements g4.f {
    public static final Y.b_2 textButtonContent = new Y.b_2(-1590458105, false, new LandingActions(0));
    public static final Y.b_2 bottomButtonContent = new Y.b_2(1370329340, false, new LandingActions(1));
    public final int kind;

    public LandingActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            LandingPartsKt.ButtonLabel("I already have an account", 15, j0.v_2.d, composer.real, 0);
            composer.sync();
        } else {
            // Kind 0 draws its label at size 15 in colour j0.v_2.d. Any other kind draws at size
            // 17 with colour 0L, which ButtonLabel turns into Color.Unspecified.
            LandingPartsKt.ButtonLabel("Join Ixbebex Today", 17, 0L, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
