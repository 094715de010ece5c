package app.shift;

/**
 * Stores the value it is called with in state (variant 0: the applicant a facility owner picked;
 * 7 and 8: a withdrawal PIN and its confirmation, kept to at most 6 digits).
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
        if ((this.variant == 7 || this.variant == 8) && !((String) value).matches("\\d{0,6}")) {
            return U3.q_2.a;
        }
        this.state.setValue(value);
        return U3.q_2.a;
    }
}
