/*
 * Stores the arguments of one of two screen composables and replays them when invoked with a
 * composer and an int. Each constructor fixes the variant: the one taking a view model and state
 * sets 1 and later calls LoginScreen.Content, while the one taking text, subtitle and a p0.f sets
 * 0 and later calls AppScreens.renderSectionCard. The untyped fields are shared by both layouts,
 * so invoke casts them back according to the variant.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.DashboardState;
import app.login.DashboardViewModel;
import app.ui.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.login.LoginScreen;

public final class ComposableAction implements Function2 {
    public final Function0 action;
    public final int variant;
    /**
     * Holds the String in variant 0 and the DashboardViewModel in variant 1; second holds the p0.f
     * or the DashboardState in the same way.
     */
    public final Object first;
    public final Object second;
    public final String text;
    public final String subtitle;
    /**
     * Holds a List in variant 0 and a Function1 in variant 1; invoke casts it to match the
     * variant.
     */
    public final Object callback;
    public final int flags;

    public ComposableAction(DashboardViewModel dashboardViewModel, DashboardState dashboardState, String text, String subtitle, Function1 callback, Function0 action, int changed, int flags) {
        // Must stay 1 so invoke takes the default branch, whose casts match what this constructor
        // stores.
        this.variant = 1;
        this.first = dashboardViewModel;
        this.second = dashboardState;
        this.text = text;
        this.subtitle = subtitle;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed mask passed to the composable is computed from the constant 1, not
                // from the incoming int.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.renderSectionCard(this.text, this.subtitle, (p0.f) this.second, (String) this.first, (List) this.callback, this.action, composer, changed, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LoginScreen.Content((DashboardViewModel) this.first, (DashboardState) this.second, this.text, this.subtitle, (Function1) this.callback, this.action, composer2, changed2, this.flags);
                return Unit.INSTANCE;
        }
    }

    public ComposableAction(String text, String subtitle, p0.f icon, String first, List callback, Function0 action, int changed, int flags) {
        // Variant 0 pairs with the first switch case, which casts second to p0.f, first to String
        // and callback to List.
        this.variant = 0;
        this.text = text;
        this.subtitle = subtitle;
        this.second = icon;
        this.first = first;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }
}
