/*
 * Stores a chosen facility code in the selection state and passes it to the view model's
 * cancelShift; with a null code it changes nothing. create copies the code, view model and state
 * into a new instance for a continuation, and i builds that copy and runs invokeSuspend on it with
 * q_2.a.
 */
package app.booking;

import Q.Y_2;
import app.login.DashboardViewModel;
import app.ixbebex.ui.ScreenUtils;
import a4.i;
import g4.e_2;
import r4.v_2;
import U3.q_2;
import Y3.c_2;

public final class SaveFacilitySelectionAction extends i implements e_2 {
    public final DashboardViewModel $facilityRepository;
    public final Y_2 $selectedFacilityState;
    public final String $selectedFacilityCode;

    public SaveFacilitySelectionAction(String str, DashboardViewModel dashboardViewModel, Y_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.$selectedFacilityCode = str;
        this.$facilityRepository = dashboardViewModel;
        this.$selectedFacilityState = mutableState;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new SaveFacilitySelectionAction(this.$selectedFacilityCode, this.$facilityRepository, this.$selectedFacilityState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveFacilitySelectionAction) create((v_2) scope, (c_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenUtils.throwOnFailure(result);
        String str = this.$selectedFacilityCode;
        // The state is written before cancelShift, so the selection is already set when the view
        // model is called. The code is not compared with the current value, so the same code is
        // stored and sent again.
        if (str != null) {
            this.$selectedFacilityState.setValue(str);
            this.$facilityRepository.cancelShift(str, null);
        }
        return q_2.a;
    }
}
