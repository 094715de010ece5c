package app.shift;

import N.G2_2;

import app.compose.util.CommonComposables;

/**
 * Confirm button of the shift text dialogs; it hands the typed text to onConfirm. 0 applies with the
 * cover note, 1 checks out with the notes, 2 pays to the M-Pesa number.
 */
public final class ShiftTextFieldContent implements g4.e_2 {
    public final int variant;
    public final Q.Y_2 textState;
    public final g4.c_2 onConfirm;

    public ShiftTextFieldContent(int variant, Q.Y_2 textState, g4.c_2 onConfirm) {
        this.variant = variant;
        this.textState = textState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q.Y_2 state = this.textState;
            g4.c_2 confirm = this.onConfirm;
            g4.a_2 onClick = new g4.a_2() {
                @Override
                public Object b() {
                    return confirm.invoke(state.getValue());
                }
            };
            String label = this.variant == 0 ? "Submit Application" : this.variant == 1 ? "Check Out" : "Pay";
            G2_2.l(onClick, null, false, null, null, null, new CommonComposables.Label(label), composer, 805306368, 510);
        }
        return U3.q_2.a;
    }
}
