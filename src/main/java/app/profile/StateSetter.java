package app.profile;

/** A field's or a picker's change handler: puts the value handed over into the state it holds. kind tells the call sites apart. */
public final class StateSetter implements g4.c_2 {
    public final Q.Y_2 state;
    public final int kind;

    public StateSetter(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
