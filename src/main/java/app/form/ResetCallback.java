/*
 * Runs one of two actions from b(), chosen by the constructor used. Built with a g4.c_2, it passes
 * value to that callback and sets state to false. Built with a c0_2, it calls h(value) on the list
 * and sets state to null.
 */
package app.form;

import Q.Y_2;
import Q.c0_2;

import app.ui.booking.AppointmentUi;

import java.util.List;

public final class ResetCallback implements g4.a_2 {
    public final int switching_field;
    /**
     * Holds the c0_2 or the g4.c_2 given to the constructor. b() casts it to the type that matches
     * switching_field.
     */
    public final Object target;
    public final Y_2 state;
    public final int value;

    public ResetCallback(int value, c0_2 list, Y_2 state) {
        this.switching_field = 1;
        this.value = value;
        this.target = list;
        this.state = state;
    }

    public ResetCallback(int value, Y_2 state, g4.c_2 callback) {
        this.switching_field = 0;
        this.target = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        U3.q_2 unit = U3.q_2.a;
        Y_2 mutableState = this.state;
        int i = this.value;
        final Object obj = this.target;
        switch (this.switching_field) {
            case 0: {
                // The callback gets the boxed value before state changes, so it still sees the old
                // state if it reads it.
                Integer boxed = i;
                ((g4.c_2) obj).invoke(boxed);
                Boolean off = Boolean.FALSE;
                mutableState.setValue(off);
                break;
            }
            default: {
                List keys = AppointmentUi.statusKeys;
                ((c0_2) obj).h(i);
                mutableState.setValue(null);
                break;
            }
        }
        return unit;
    }
}
