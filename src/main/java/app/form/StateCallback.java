/*
 * Calls callback from b() with an argument taken from state, the case chosen by switching_field.
 * Case 0 sends null and then sets state to false. Case 1 passes the String through p4.g_2.w0 and
 * toString. Case 9 reads an Integer and skips the call when it is null. Every other value sends
 * the String in state unchanged, and only case 0 writes to state.
 */
package app.form;

import Q.Y_2;

import app.ui.booking.AppointmentUi;
import app.booking.ui.RequestStatusScreensKt;
import app.shift.ShiftScreens;
import app.booking.VisitComposablesKt;

import java.util.List;

public final class StateCallback implements g4.a_2 {
    public final g4.c_2 callback;
    /**
     * Values 0 to 11 have their own cases. Values of 12 or more, and negatives, run the default,
     * which behaves like cases 2 to 8, 10 and 11.
     */
    public final int switching_field;
    public final Y_2 state;

    public StateCallback(int switchingField, Y_2 state, g4.c_2 callback) {
        this.switching_field = switchingField;
        this.callback = callback;
        this.state = state;
    }

    public StateCallback(Y_2 state, g4.c_2 callback) {
        // Fixes switching_field at 9, so callbacks built this way take the Integer path.
        this.switching_field = 9;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        U3.q_2 unit = U3.q_2.a;
        final g4.c_2 function1 = this.callback;
        Y_2 mutableState = this.state;
        switch (this.switching_field) {
            case 0: {
                // null goes out first and only then is state set to false, so callback runs while
                // state still holds its previous value.
                function1.invoke(null);
                Boolean off = Boolean.FALSE;
                mutableState.setValue(off);
                break;
            }
            case 1: {
                List keys = AppointmentUi.statusKeys;
                // The state value must be a String; otherwise the cast throws ClassCastException
                // before callback runs.
                function1.invoke(p4.g_2.w0((String) mutableState.getValue()).toString());
                break;
            }
            case 2: {
                List keys = AppointmentUi.statusKeys;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 3: {
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 4: {
                List keys = RequestStatusScreensKt.orderStatusSteps;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 5: {
                List keys = RequestStatusScreensKt.orderStatusSteps;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 6: {
                List keys = RequestStatusScreensKt.orderStatusSteps;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 7: {
                List keys = VisitComposablesKt.statusCodes;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 8: {
                List keys = VisitComposablesKt.statusCodes;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 9: {
                // A null state skips callback entirely; a stored 3 calls callback with 3.
                Number numberValue = (Integer) mutableState.getValue();
                if (numberValue != null) {
                    function1.invoke(numberValue.intValue());
                }
                break;
            }
            case 10: {
                List keys = ShiftScreens.STATUS_KEYS;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            case 11: {
                List keys = ShiftScreens.STATUS_KEYS;
                function1.invoke((String) mutableState.getValue());
                break;
            }
            default: {
                List keys = ShiftScreens.STATUS_KEYS;
                // Reads state as a String and passes it as it is, null included.
                function1.invoke((String) mutableState.getValue());
                break;
            }
        }
        return unit;
    }
}
