/*
 * Renders a titled count badge for a list item, as a three-argument function object whose variant
 * chooses the title. h casts its arguments to a scope, a p_2 and an int, and passes the scope to
 * h4.k_2.f with "$this$item". It then either calls ScreenUtils.CountBadge with the title and the
 * current size of items, or calls composer.O().
 */
package app.ui.list;

import androidx.compose.foundation.lazy.a_2;
import app.ixbebex.ui.ScreenUtils;
import Q.p_2;

import java.util.ArrayList;

public final class SectionHeaderItem implements g4.f {
    /**
     * Chooses the title: 0 active bookings, 1 emergency bookings, 2 completed, 3 slotted or
     * confirmed, 4 active appointments, and any other value pending requests.
     */
    public final int variant;
    /**
     * The constructor stores the list reference, so the badge count is read from items.size() each
     * time h runs and shows later changes to this list.
     */
    public final ArrayList items;

    public SectionHeaderItem(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(scope, "$this$item");
                // The badge is drawn unless changed & 17 equals 16 and composer.B() is true. For
                // 16 the mask gives 16, and the outcome rests on B(). For 17 or 0 the mask gives
                // 17 or 0, and the badge is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    ScreenUtils.CountBadge("Active Bookings", this.items.size(), composer, 6, 0);
                } else {
                    composer.O();
                }
                return U3.q_2.a;
            case 1:
                a_2 scope2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                h4.k_2.f(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    ScreenUtils.CountBadge("Emergency Bookings", this.items.size(), composer2, 6, 0);
                } else {
                    composer2.O();
                }
                return U3.q_2.a;
            case 2:
                a_2 scope3 = (a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                h4.k_2.f(scope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    ScreenUtils.CountBadge("Completed", this.items.size(), composer3, 6, 0);
                } else {
                    composer3.O();
                }
                return U3.q_2.a;
            case 3:
                a_2 scope4 = (a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                h4.k_2.f(scope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    ScreenUtils.CountBadge("Slotted / Confirmed", this.items.size(), composer4, 6, 0);
                } else {
                    composer4.O();
                }
                return U3.q_2.a;
            case 4:
                a_2 scope5 = (a_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                h4.k_2.f(scope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    ScreenUtils.CountBadge("Active Appointments", this.items.size(), composer5, 6, 0);
                } else {
                    composer5.O();
                }
                return U3.q_2.a;
            // The default branch catches every variant outside 0 to 4, so any other value still
            // renders with the pending-requests title.
            default:
                a_2 scope6 = (a_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                h4.k_2.f(scope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    ScreenUtils.CountBadge("Pending Requests", this.items.size(), composer6, 6, 0);
                } else {
                    composer6.O();
                }
                return U3.q_2.a;
        }
    }
}
