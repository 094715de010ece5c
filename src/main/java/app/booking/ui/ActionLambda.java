/*
 * Builds one of three screen composables from the id, repository and pair of callbacks stored at
 * construction, all handed over unchanged. The first argument of i is cast to the composer, and
 * every branch returns U3.q_2.a.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

public final class ActionLambda implements g4.e_2 {
    /**
     * Set once in the constructor, so a given instance renders the same screen on every call.
     */
    public final int kind;
    public final int id;
    public final IxbebexRepository repository;
    public final g4.a_2 onBack;
    public final g4.c_2 onNavigate;

    /**
     * The id, repository and callbacks are kept exactly as given, with no null checks.
     */
    public ActionLambda(int id, IxbebexRepository facilityRepository, g4.a_2 onBack, g4.c_2 onNavigate, int flags, int kind) {
        this.kind = kind;
        this.id = id;
        this.repository = facilityRepository;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // 0 opens SettingsScreen, 1 DetailsScreen, and every other value IxbebexScreen. All of them
        // get the same id, repository and both callbacks.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                // The changed value is computed from the constant 1, not taken from the caller's
                // arguments.
                int changed = Q.d_2.Y(1);
                g4.a_2 onBack = this.onBack;
                g4.c_2 onNavigate = this.onNavigate;
                app.screens.ScreenUtils.SettingsScreen(this.id, this.repository, onBack, onNavigate, composer, changed);
                return U3.q_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) p0;
                int changed = Q.d_2.Y(1);
                g4.a_2 onBack = this.onBack;
                g4.c_2 onNavigate = this.onNavigate;
                app.compose.util.CommonComposables.DetailsScreen(this.id, this.repository, onBack, onNavigate, composer, changed);
                return U3.q_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p0;
                int changed = Q.d_2.Y(1);
                g4.a_2 onBack = this.onBack;
                g4.c_2 onNavigate = this.onNavigate;
                app.ixbebex.ui.ScreenUtils.IxbebexScreen(this.id, this.repository, onBack, onNavigate, composer, changed);
                return U3.q_2.a;
            }
        }
    }
}
