package O3;

import app.shift.ShiftScreenLambda;

/**
 * The text field of the shift dialogs, bound to textState: 3 the cover note, 4 the check-out notes,
 * 5 the M-Pesa number.
 */
public final class n_2 implements g4.e_2 {
    public final Q.Y_2 textState;
    public final int variant;

    public n_2(Q.Y_2 textState, int variant) {
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShiftScreenLambda label = this.variant == 3 ? ShiftScreenLambda.coverNoteLabel
                    : this.variant == 4 ? ShiftScreenLambda.summaryNotesLabel : ShiftScreenLambda.mpesaNumberLabel;
            Q.Y_2 state = this.textState;
            g4.c_2 onValueChange = new g4.c_2() {
                @Override
                public Object invoke(Object value) {
                    state.setValue(value);
                    return U3.q_2.a;
                }
            };
            N.G3_2.b((String) state.getValue(), onValueChange, null, false, false, null, label, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388540);
        }
        return U3.q_2.a;
    }
}
