/*
 * Draws one of three tab bodies from AppScreens for a captured text, DashboardState and callback
 * when invoked with a composer. Variant 0 selects FacilityTabContent, 1 ProviderTabContent and any
 * other value EmergencyTabContent, and each receives the same three captured values in the same
 * order.
 */
package app.ui.list;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.DashboardState;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableHandler implements Function2 {
    /**
     * Forwarded unchanged to the tab content, which decides when to call it.
     */
    public final Function1 callback;
    public final int variant;
    public final DashboardState state;
    public final String text;

    public TextComposableHandler(String str, DashboardState dashboardState, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.state = dashboardState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch derives the changed mask from the constant 1 rather than from the
                // second argument, whose value is only unboxed.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.FacilityTabContent(this.text, this.state, this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ProviderTabContent(this.text, this.state, this.callback, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.EmergencyTabContent(this.text, this.state, this.callback, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
