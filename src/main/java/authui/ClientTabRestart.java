package authui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.ClientTabContent with the same arguments when its scope recomposes. */
public final class ClientTabRestart implements Function2<Object, Object, Object> {
    public final String route;
    public final app.login.DashboardState state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final lazylist.LazyListState listState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final int changed;

    public ClientTabRestart(String route, app.login.DashboardState state, kotlin.jvm.functions.Function1 onItemClick,
            lazylist.LazyListState listState, kotlinx.coroutines.CoroutineScope coroutineScope, int changed) {
        this.route = route;
        this.state = state;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppScreens.ClientTabContent(route, state, onItemClick, listState, coroutineScope, (runtime.Composer) composer,
                runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
