/*
 * Runs the stored action only while busyState holds false, so calls made while it is true are
 * dropped, not queued. b returns U3.q_2.a either way.
 */
package app.booking.ui;

import Q.Y_2;

public final class OnHiddenCallback implements g4.a_2 {
    /**
     * Every case, including the default, runs the same check, so the value of kind does not change
     * behavior.
     */
    public final int kind;
    public final g4.a_2 action;
    public final Y_2 busyState;

    public OnHiddenCallback(int kind, Y_2 busyState, g4.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.busyState = busyState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state must hold a Boolean. A null value fails the unboxing with a
                // NullPointerException, and any other type fails the cast.
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
            case 1:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
            case 2:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
            case 3:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
            case 4:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
            default:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.action.b();
                }
                return U3.q_2.a;
        }
    }
}
