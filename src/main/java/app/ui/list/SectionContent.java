package app.ui.list;

import androidx.compose.foundation.lazy.a_2;
import app.ixbebex.ui.ScreenUtils;
import app.login.DashboardState;
import Q.p_2;

/**
 * Header of a shift tab on the provider's dashboard: variant 2 the open shifts to apply for, any
 * other the shifts assigned to the provider; the badge is the list's size when drawn.
 */
public final class SectionContent implements g4.f {
    public final DashboardState state;
    public final int variant;

    public SectionContent(DashboardState dashboardState, int variant) {
        this.state = dashboardState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a_2 scope = (a_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            if (this.variant == 2) {
                ScreenUtils.CountBadge("Available Shifts", this.state.availableShifts.size(), composer, 6, 0);
            } else {
                ScreenUtils.CountBadge("Assigned Shifts", this.state.shifts.size(), composer, 6, 0);
            }
        } else {
            composer.O();
        }
        return U3.q_2.a;
    }
}
