package app.booking;

/**
 * Text-field change handler that stores the new value in its state. Kind 19 is the visit
 * request's notes field, which has no error to clear.
 */
public final class ValueSetter implements g4.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public ValueSetter(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // g4.c_2
    public final Object invoke(Object obj) {
        this.state.setValue((String) obj);
        return U3.q_2.a;
    }
}
