/*
 * Coroutine body that asks the view model to refresh when the dashboard state has no emergency
 * types, and does nothing otherwise. create rebuilds it with the same state and view model on a
 * new continuation, and i creates one and runs it straight away.
 */
package app.booking.ui;

public final class RefreshIfEmptyAction extends a4.i implements g4.e_2 {
    public final app.login.DashboardState state;
    public final app.login.DashboardViewModel viewModel;

    public RefreshIfEmptyAction(app.login.DashboardState state, app.login.DashboardViewModel viewModel, Y3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Y3.c_2 create(Object value, Y3.c_2 continuation) {
        return new RefreshIfEmptyAction(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshIfEmptyAction) create((r4.v_2) scope, (Y3.c_2) continuation)).invokeSuspend(U3.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S2.b_2.g0(result);
        // Reads the state object captured at construction, not a fresh copy, so the check sees
        // whatever list that object holds when the body runs.
        if (this.state.emergencyTypes.isEmpty()) {
            this.viewModel.refresh();
        }
        return U3.q_2.a;
    }
}
