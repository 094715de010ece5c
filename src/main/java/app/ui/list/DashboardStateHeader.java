/*
 * Draws one dashboard list's heading. h picks a label and one of the state's lists by variant,
 * then passes the label and that list's size to ScreenUtils.CountBadge. The list is looked up on
 * every call, so the count follows whatever the state holds at that moment.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.a_2;
import app.ixbebex.ui.ScreenUtils;
import app.login.DashboardState;
import Q.p_2;

import java.util.List;

/**
 * Header of a dashboard list read from the state when drawn: variant 1 visit requests, 4 ambulance
 * services, 5 facilities, any other providers; the badge is the list's size.
 */
public final class DashboardStateHeader implements g4.f {
    public final DashboardState state;
    public final int variant;

    public DashboardStateHeader(DashboardState dashboardState, int variant) {
        this.state = dashboardState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a_2 scope = (a_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.k_2.f(scope, "$this$item");
        // With changed 17 or 0 the badge is always drawn. With changed 16 the outcome rests on
        // composer.B(), and composer.O() runs in place of the badge.
        if ((changed & 17) != 16 || !composer.B()) {
            String label;
            List items;
            switch (this.variant) {
                case 1:
                    label = "Visit Requests";
                    items = this.state.facilityVisits;
                    break;
                case 4:
                    label = "Ambulance Services";
                    items = this.state.emergencyServices;
                    break;
                case 5:
                    label = "Facilities";
                    items = this.state.facilities;
                    break;
                // Every variant other than 1, 4 or 5, including 0, 2 and 3, lands here and counts
                // providers.
                default:
                    label = "Providers";
                    items = this.state.providers;
                    break;
            }
            ScreenUtils.CountBadge(label, items.size(), composer, 6, 0);
        } else {
            composer.O();
        }
        return U3.q_2.a;
    }
}
