package app.ui.shifts;

/** A filter's selection handler (kind 3: the assignments' status filter): puts the chosen key into the state. */
public final class SelectionLambda implements g4.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public SelectionLambda(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return U3.q_2.a;
    }
}
