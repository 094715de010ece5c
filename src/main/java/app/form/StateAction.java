package app.form;

/**
 * A click that acts on one Boolean state, chosen by kind: 21 closes a dropdown (the state becomes false);
 * any other kind flips the state.
 */
public final class StateAction implements g4.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 21) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return U3.q_2.a;
    }
}
