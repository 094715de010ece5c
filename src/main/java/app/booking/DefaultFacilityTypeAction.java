/*
 * Fills in a default facility type. When the selection state holds no code and the type list has
 * entries, it stores the code of the type o_2.M picks from the list and passes the same code to
 * the view model's cancelShift. create copies the captured list, view model and state into a new
 * instance for a continuation, and i builds that copy and runs invokeSuspend on it with q_2.a.
 */
package app.booking;

import Q.Y_2;
import app.login.DashboardViewModel;
import app.ixbebex.ui.ScreenUtils;
import a4.i;
import g4.e_2;
import r4.v_2;
import U3.q_2;
import V3.o_2;
import Y3.c_2;

import com.galretia.ixbebex.data.model.FacilityType;

import java.util.List;

public final class DefaultFacilityTypeAction extends i implements e_2 {
    public final Y_2 $facilityTypeState;
    public final DashboardViewModel $facilityRepository;
    public final List<FacilityType> $facilityTypes;

    public DefaultFacilityTypeAction(List<FacilityType> list, DashboardViewModel dashboardViewModel, Y_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.$facilityTypes = list;
        this.$facilityRepository = dashboardViewModel;
        this.$facilityTypeState = mutableState;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new DefaultFacilityTypeAction(this.$facilityTypes, this.$facilityRepository, this.$facilityTypeState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DefaultFacilityTypeAction) create((v_2) scope, (c_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result goes to ScreenUtils.throwOnFailure before any state is touched.
        ScreenUtils.throwOnFailure(result);
        // Preselect the first facility type when nothing is selected yet
        if ((String) this.$facilityTypeState.getValue() == null && !this.$facilityTypes.isEmpty()) {
            ((Y_2) this.$facilityTypeState).setValue(((FacilityType) o_2.M(this.$facilityTypes)).getCode());
            // The view model is called only in this branch and after the state is set, so a type
            // already chosen is neither overwritten nor sent again.
            this.$facilityRepository.cancelShift(((FacilityType) o_2.M(this.$facilityTypes)).getCode(), null);
        }
        return q_2.a;
    }
}
