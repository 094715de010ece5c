/*
 * Holds three fixed landing header contents as static Y.b_2 values, each with its own key and told
 * apart by kind 0, 1 or 2.
 */
package app.landing;

/**
 * Fixed contents of the landing header: the logo card (its image is drawn beside it), the tagline
 * and the badge.
 */
public final class LandingComposables implements g4.e_2 {
    public static final Y.b_2 logoContent = new Y.b_2(-1284514733, false, new LandingComposables(0));
    public static final Y.b_2 taglineContent = new Y.b_2(1062226162, false, new LandingComposables(1));
    public static final Y.b_2 badgeContent = new Y.b_2(-886291283, false, new LandingComposables(2));
    public final int kind;

    public LandingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 1) {
            // HeroLabel's numbers are font size, horizontal padding and vertical padding. The
            // tagline is 14 sp with 16 by 6 dp of padding, and the badge is 12 sp with 12 by 6 dp.
            LandingPartsKt.HeroLabel("Your Health, Our Priority", 14, 16, 6, composer.real, 0);
            composer.sync();
        } else if (kind == 2) {
            LandingPartsKt.HeroLabel("Kenya's Connected Healthcare Platform", 12, 12, 6, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
