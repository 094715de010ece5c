package app.ui.booking;

import app.ixbebex.ui.ScreenUtils;

/** Fixed items of the appointment list (ProviderSearchLambda): emptyState, the row shown when there are none. */
public final class ProviderListSingletons {
    public static final Y.b_2 emptyState = new Y.b_2(-909205651, false, new EmptyItem());

    private ProviderListSingletons() {
    }

    /** The empty list's row. */
    static final class EmptyItem implements g4.f {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
                ScreenUtils.InfoRow("No appointments yet", "📅", null, null, composer, 54, 12);
            } else {
                composer.O();
            }
            return U3.q_2.a;
        }
    }
}
