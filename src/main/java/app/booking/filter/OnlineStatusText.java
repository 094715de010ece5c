/*
 * Shows "Online" in the success color or "Offline" in the neutral color for the boolean captured
 * at construction, at size 11.
 */
package app.booking.filter;

import U3.Unit;
import app.theme.AppColors;
import g4.Function2;

public final class OnlineStatusText implements Function2 {
    public final boolean $isOnline;

    public OnlineStatusText(boolean isOnline) {
        this.$isOnline = isOnline;
    }

    @Override // g4.Function2
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        int changed = ((Number) p2).intValue();
        // Returns early only when changed & 3 equals 2 and composer.B() is true; changed = 0, 1 or
        // 3 always draws the label.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.a;
        }
        String label = this.$isOnline ? "Online" : "Offline";
        long color = this.$isOnline ? AppColors.success : AppColors.neutral;
        long fontSize = V2.s_2.v(11);
        P0.k_2 fontWeight = P0.k_2.i;
        N.o5.b(label, androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 10, 4), color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        return Unit.a;
    }
}
