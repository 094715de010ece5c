/*
 * Stores the arguments of ClientCareTab and calls it again with them when given a composer. The
 * second argument is ignored.
 */
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.ClientCareTab with the same arguments when its scope recomposes. */
public final class CareTabRestart implements Function2<Object, Object, Object> {
    public final app.login.DashboardState state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final lazylist.LazyListState listState;
    public final int changed;

    public CareTabRestart(app.login.DashboardState state, kotlin.jvm.functions.Function1 onItemClick,
            lazylist.LazyListState listState, int changed) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags. The composer
        // argument must be a runtime.Composer, or the cast throws.
        app.ui.AppScreens.ClientCareTab(state, onItemClick, listState, (runtime.Composer) composer, runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
