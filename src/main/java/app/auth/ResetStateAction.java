/*
 * Runs a fixed sequence on each call: it writes the stored Boolean into the value state, runs the
 * wrapped action, then sets the reset state to null. The wrapped action therefore already sees the
 * new value.
 */
package app.auth;

public final class ResetStateAction implements g4.a_2 {
    public final boolean $value;
    public final g4.a_2 $action;
    public final Q.Y_2 $valueState;
    public final Q.Y_2 $resetState;

    public ResetStateAction(boolean z, g4.a_2 action, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.$value = z;
        this.$action = action;
        this.$valueState = mutableState;
        this.$resetState = mutableState2;
    }

    @Override
    public final Object b() {
        Boolean valueOf = Boolean.valueOf(this.$value);
        Q.Y_2 mutableState = this.$valueState;
        mutableState.setValue(valueOf);
        this.$action.b();
        this.$resetState.setValue(null);
        return U3.q_2.a;
    }
}
