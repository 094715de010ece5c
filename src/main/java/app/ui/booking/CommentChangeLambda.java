package app.ui.booking;

/** The review comment field's change handler (kind 2): puts the text typed into the comment state. */
public final class CommentChangeLambda implements g4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CommentChangeLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return U3.q_2.a;
    }
}
