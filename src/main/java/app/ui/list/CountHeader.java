package app.ui.list;

import androidx.compose.foundation.lazy.a_2;
import app.ixbebex.ui.ScreenUtils;
import Q.p_2;

/**
 * Header of a history list: the label with the number of past items counted by the tab. Variant 0
 * heads the client's history (appointments, bookings and visits), any other the provider's.
 */
public final class CountHeader implements g4.f {
    public final int count;
    public final int variant;

    public CountHeader(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a_2 scope = (a_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            ScreenUtils.CountBadge(this.variant == 0 ? "Past Activity" : "Completed", this.count, composer, 6, 0);
        } else {
            composer.O();
        }
        return U3.q_2.a;
    }
}
