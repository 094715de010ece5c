package listui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.DashboardItemsScreen (kind 1) with the same arguments when its scope recomposes. */
public final class ListScreenRestart implements Function2<Object, Object, Object> {
    public final app.login.DashboardViewModel viewModel;
    public final app.login.DashboardState state;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public ListScreenRestart(app.login.DashboardViewModel viewModel, app.login.DashboardState state, String selectedId,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onBack, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppScreens.DashboardItemsScreen(viewModel, state, selectedId, onItemClick, onBack, (runtime.Composer) composer,
                runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
