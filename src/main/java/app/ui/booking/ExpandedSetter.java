package app.ui.booking;

/** Writes the Boolean it is called with into the expanded state; every kind makes the same write. */
public final class ExpandedSetter implements g4.c_2 {
    public final Q.Y_2 expanded;
    public final int kind;

    public ExpandedSetter(Q.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue((Boolean) value);
        return U3.q_2.a;
    }
}
