/*
 * Asks the view model to refresh only when the captured DashboardState has an empty facilityTypes
 * list, so running it again once types are present does nothing. create copies the state and view
 * model into a new instance for a continuation, and i builds that copy and runs invokeSuspend on
 * it with q_2.a.
 */
package app.booking;

import app.login.DashboardState;
import app.login.DashboardViewModel;
import app.ixbebex.ui.ScreenUtils;
import a4.i;
import g4.e_2;
import r4.v_2;
import U3.q_2;
import Y3.c_2;

public final class LoadFacilitiesAction extends i implements e_2 {
    public final DashboardViewModel $facilityRepository;
    public final DashboardState $dashboardState;

    public LoadFacilitiesAction(DashboardState dashboardState, DashboardViewModel dashboardViewModel, c_2 continuation) {
        super(2, continuation);
        this.$dashboardState = dashboardState;
        this.$facilityRepository = dashboardViewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new LoadFacilitiesAction(this.$dashboardState, this.$facilityRepository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadFacilitiesAction) create((v_2) scope, (c_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result goes to ScreenUtils.throwOnFailure before the list is checked.
        ScreenUtils.throwOnFailure(result);
        // Load the facility types only when none are loaded yet
        if (this.$dashboardState.facilityTypes.isEmpty()) {
            this.$facilityRepository.refresh();
        }
        return q_2.a;
    }
}
