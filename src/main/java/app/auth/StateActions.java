package app.auth;

/** Small actions on a screen's state holder. Kind 2 clears it (closes the open policy document). */
public final class StateActions implements g4.a_2 {
    public final Q.Y_2 state;
    public final int kind;

    public StateActions(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return U3.q_2.a;
    }
}
