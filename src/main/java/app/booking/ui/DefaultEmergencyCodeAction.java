/*
 * Coroutine body that fills in a default emergency type when none is chosen yet: if the shared
 * selection holds a null code and the list is not empty, it stores the first type's code in the
 * selection and then passes that code to the view model's selectType. create copies the captured
 * list, view model and selection into a new instance bound to the given continuation, and i builds
 * one that way and runs invokeSuspend at once with the unit value. An empty list or an existing
 * selection leaves everything untouched.
 */
package app.booking.ui;

import Q.Y_2;

import com.galretia.ixbebex.data.model.EmergencyType;

import java.util.List;

public final class DefaultEmergencyCodeAction extends a4.i implements g4.e_2 {
    public final List types;
    public final app.login.DashboardViewModel viewModel;
    public final Y_2 selectedCode;

    public DefaultEmergencyCodeAction(List types, app.login.DashboardViewModel viewModel, Y_2 selectedCode, Y3.c_2 continuation) {
        super(2, continuation);
        this.types = types;
        this.viewModel = viewModel;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Y3.c_2 create(Object value, Y3.c_2 continuation) {
        app.login.DashboardViewModel viewModel = this.viewModel;
        Y_2 selectedCode = this.selectedCode;
        return new DefaultEmergencyCodeAction(this.types, viewModel, selectedCode, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DefaultEmergencyCodeAction) create((r4.v_2) scope, (Y3.c_2) continuation)).invokeSuspend(U3.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S2.b_2.g0(result);
        Y_2 selectedCode = this.selectedCode;
        // Select the first type when nothing is selected yet
        if (((String) selectedCode.getValue()) == null) {
            List types = this.types;
            if (!types.isEmpty()) {
                // The state is written before the view model is told, so anything reading the
                // selection already sees the new code. For types [A, B] with no selection, both
                // the selection and selectType receive A's code.
                selectedCode.setValue(((EmergencyType) V3.o_2.M(types)).getCode());
                String code = ((EmergencyType) V3.o_2.M(types)).getCode();
                this.viewModel.selectType(code, null);
            }
        }
        return U3.q_2.a;
    }
}
