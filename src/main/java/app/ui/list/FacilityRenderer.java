/*
 * Holds one of two fixed Compose content lambdas for a lazy list, chosen by the int given at
 * construction, and runs it when h is called with the item scope, the composer and a changed-flags
 * number. The two shared instances use values 0 and 1, and every other value behaves like 1.
 */
package app.ui.list;

import app.ixbebex.ui.ScreenUtils;

/**
 * List item content for the facility type section; the index picks the empty state or the header.
 */
public final class FacilityRenderer implements g4.f {
    public static final FacilityRenderer noFacilityTypesFound = new FacilityRenderer(0);
    public static final FacilityRenderer facilityTypesHeader = new FacilityRenderer(1);
    /**
     * Read on each call of h: 0 selects the InfoRow branch, and any other value selects the
     * CountBadge branch.
     */
    public final int screen;

    public FacilityRenderer(int screen) {
        this.screen = screen;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.screen) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 $composer  = (Q.p_2) obj2;
                int $dirty  = ((Number) obj3).intValue();
                h4.k_2.f($this$item, "$this$item");
                // With a $dirty of 16 the masked value is 16, so drawing is skipped only if B() is
                // true. With 0 or 17 the test passes without calling B(), and the row is drawn.
                if (($dirty & 17) != 16 || !$composer.B()) {
                    String title  = "No facility types found";
                    String it  = "🏥";
                    Q.p_2 composer  = $composer;
                    String titleText  = title;
                    ScreenUtils.InfoRow(titleText, it, null, null, composer, 54, 12);
                } else {
                    $composer.O();
                }
                return U3.q_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $this$item2  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 $composer2  = (Q.p_2) obj2;
                int $dirty2  = ((Number) obj3).intValue();
                h4.k_2.f($this$item2, "$this$item");
                if (($dirty2 & 17) != 16 || !$composer2.B()) {
                    String header  = "Facility Types";
                    Q.p_2 composer2  = $composer2;
                    String headerText  = header;
                    ScreenUtils.CountBadge(headerText, null, composer2, 6, 2);
                } else {
                    $composer2.O();
                }
                return U3.q_2.a;
        }
    }
}
