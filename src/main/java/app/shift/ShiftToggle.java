package app.shift;

/**
 * Stores the value it is called with in state (variant 0: the applicant a facility owner picked).
 */
public final class ShiftToggle implements g4.c_2 {
    public final Q.Y_2 state;
    public final int variant;

    public ShiftToggle(Q.Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return U3.q_2.a;
    }
}
