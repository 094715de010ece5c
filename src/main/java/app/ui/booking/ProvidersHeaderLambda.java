/*
 * Draws the appointment list's heading by passing "Appointments" and the size of the list in items
 * to ScreenUtils.CountBadge. When bit 4 of the flags is set, bit 0 is clear and composer.B()
 * holds, it calls composer.O() instead.
 */
package app.ui.booking;

import androidx.compose.runtime.MutableState;

import app.ixbebex.ui.ScreenUtils;

import java.util.List;

/** Header item of the appointment list (ProviderSearchLambda kind 0): "Appointments" with the number of rows. */
public final class ProvidersHeaderLambda implements g4.f {
    public final MutableState items;
    public final int kind;

    public ProvidersHeaderLambda(MutableState items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            // items must hold a List. Its size is read on each draw, so an empty list shows 0.
            ScreenUtils.CountBadge("Appointments", ((List) this.items.getValue()).size(), composer, 6, 0);
        } else {
            composer.O();
        }
        return U3.q_2.a;
    }
}
