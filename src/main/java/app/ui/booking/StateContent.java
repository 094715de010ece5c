package app.ui.booking;

import app.ui.components.CommonComponents;

/** A list's heading item (kind 26: the available shifts, the state holding their list) with their number. */
public final class StateContent implements g4.f {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            CommonComponents.CountBadge("Available Shifts", ((java.util.List) this.state.getValue()).size(), composer, 0, 0);
        }
        return U3.q_2.a;
    }
}
