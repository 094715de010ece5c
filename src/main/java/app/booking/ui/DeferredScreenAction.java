/*
 * Holds the arguments of one deferred composable call in untyped fields and replays that call when
 * invoked with a composer and a change value. The variant picks the target: 0 renders
 * DetailScreen.Content, 1 renders renderVerificationScreen, and any other value calls V1.v_2.c.
 * The six-argument constructor always sets variant 2, so its instances only reach the default
 * branch. The eight-argument constructor takes the variant from the caller and keeps the defaults
 * mask in flags, so the field roles differ by constructor.
 */
package app.booking.ui;

public final class DeferredScreenAction implements g4.e_2 {
    // Selects which composable invoke() calls
    public final int variant;
    /**
     * View model for variants 0 and 1, or the modifier for the default branch.
     */
    public final Object subject;
    public final Object data;
    public final String text;
    /**
     * Select callback for variants 0 and 1, or the alignment for the default branch.
     */
    public final Object callback;
    /**
     * Back callback for variants 0 and 1, or the scale for the default branch.
     */
    public final Object extra;
    /**
     * Holds the defaults mask for variants 0 and 1, but the change mask for the default branch.
     */
    public final int flags;

    public DeferredScreenAction(c0.q_2 modifier, V1.n_2 source, String description, c0.d_2 alignment, z0.j_2 scale, int changed) {
        this.variant = 2;
        this.subject = modifier;
        this.data = source;
        this.text = description;
        this.callback = alignment;
        this.extra = scale;
        this.flags = changed;
    }

    public DeferredScreenAction(app.login.DashboardViewModel viewModel, app.login.DashboardState state, String text, g4.c_2 onSelect, g4.a_2 onBack, int changed, int defaults, int variant) {
        this.variant = variant;
        this.subject = viewModel;
        this.data = state;
        this.text = text;
        this.callback = onSelect;
        this.extra = onBack;
        // The changed argument is not stored; only the defaults mask is kept for replay.
        this.flags = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variants 0 and 1 derive the change value from the constant 1 alone, because
                // flags holds the defaults mask, which is passed on separately as the last
                // argument.
                int updatedChanged = Q.d_2.Y(1);
                app.login.DashboardViewModel viewModel = (app.login.DashboardViewModel) this.subject;
                g4.a_2 onBack = (g4.a_2) this.extra;
                int defaults = this.flags;
                app.screens.DetailScreen.Content(viewModel, (app.login.DashboardState) this.data, this.text, (g4.c_2) this.callback, onBack, composer, updatedChanged, defaults);
                return U3.q_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = Q.d_2.Y(1);
                app.login.DashboardViewModel viewModel = (app.login.DashboardViewModel) this.subject;
                g4.a_2 onBack = (g4.a_2) this.extra;
                int defaults = this.flags;
                app.ui.AppScreens.renderVerificationScreen(viewModel, (app.login.DashboardState) this.data, this.text, (g4.c_2) this.callback, onBack, composer, updatedChanged, defaults);
                return U3.q_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags is the stored change mask, so it is combined with bit 1 before being
                // passed on; for a stored mask of 6 the argument is built from 7.
                int updatedChanged = Q.d_2.Y(this.flags | 1);
                V1.n_2 source = (V1.n_2) this.data;
                String description = this.text;
                c0.d_2 alignment = (c0.d_2) this.callback;
                z0.j_2 scale = (z0.j_2) this.extra;
                V1.v_2.c((c0.q_2) this.subject, source, description, alignment, scale, composer, updatedChanged);
                return U3.q_2.a;
            }
        }
    }
}
