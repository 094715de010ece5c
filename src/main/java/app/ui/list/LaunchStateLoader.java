/*
 * When invoked, starts a task picked by variant through r4.x_2.o, handing it the captured list
 * state, and returns Unit at once.
 */
package app.ui.list;

import app.booking.ui.RefreshBookingsTask;
import app.ui.facilities.FacilityListStateTask;
import app.ui.tabs.TabListStateTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchStateLoader implements Function0 {
    public final int variant;
    public final w4.c_2 scope;
    public final z.r_2 state;

    public LaunchStateLoader(w4.c_2 scope, z.r_2 listState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        // each variant launches its own list-state task in the given scope
        switch (this.variant) {
            // Variant 0 runs ListStateTask, 1 RefreshBookingsTask, 2 FacilityListStateTask and any
            // other value TabListStateTask; each task receives the same state and null as its
            // second argument.
            case 0:
                r4.x_2.o(this.scope, null, null, new ListStateTask(this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                r4.x_2.o(this.scope, null, null, new RefreshBookingsTask(this.state, null), 3);
                return Unit.INSTANCE;
            case 2:
                r4.x_2.o(this.scope, null, null, new FacilityListStateTask(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                r4.x_2.o(this.scope, null, null, new TabListStateTask(this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
