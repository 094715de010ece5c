package app.auth;

/** A field's or a dropdown's change handler: puts the value handed over into the state it holds. kind tells the call sites apart. */
public final class StateUpdateLambda implements g4.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public StateUpdateLambda(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
