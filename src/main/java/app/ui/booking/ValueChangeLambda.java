package app.ui.booking;

/** A profile field's change handler (kinds 6 phone, 9 username): puts the text typed into the field's state. */
public final class ValueChangeLambda implements g4.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public ValueChangeLambda(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return U3.q_2.a;
    }
}
