/*
 * Coroutine body that applies a chosen emergency code: when the code is not null it writes the
 * code into the shared selection state and then passes it to the view model's selectType, and a
 * null code leaves both untouched. create copies the code, view model and selection into a new
 * instance bound to the given continuation, and i builds one and runs it straight away with the
 * unit value.
 */
package app.booking.ui;

import Q.Y_2;

public final class SetValueAndNotifyAction extends a4.i implements g4.e_2 {
    public final String code;
    public final app.login.DashboardViewModel viewModel;
    public final Y_2 selection;

    public SetValueAndNotifyAction(String code, app.login.DashboardViewModel viewModel, Y_2 selection, Y3.c_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Y3.c_2 create(Object value, Y3.c_2 continuation) {
        app.login.DashboardViewModel viewModel = this.viewModel;
        Y_2 selection = this.selection;
        return new SetValueAndNotifyAction(this.code, viewModel, selection, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SetValueAndNotifyAction) create((r4.v_2) scope, (Y3.c_2) continuation)).invokeSuspend(U3.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S2.b_2.g0(result);
        String code = this.code;
        if (code != null) {
            // Updating the selection before notifying the view model keeps the displayed choice in
            // step with what the view model was asked to select.
            this.selection.setValue(code);
            this.viewModel.selectType(code, null);
        }
        return U3.q_2.a;
    }
}
