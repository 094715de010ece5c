package dashboardui;

import app.ui.list.TabItem;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The dashboard's selected-tab state at first: the key of the role's first tab (variant 0). */
public final class FirstRouteFactory implements Function0<Object> {
    public final int variant;
    public final List navItems;

    public FirstRouteFactory(int variant, List navItems) {
        this.variant = variant;
        this.navItems = navItems;
    }

    @Override
    public Object invoke() {
        return runtime.ComposeRuntimeKt.mutableStateOf(((TabItem) navItems.get(0)).key, runtime.ComposerEmptyMarker.defaultPolicy);
    }
}
