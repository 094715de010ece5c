package app.auth;

/**
 * A text field's onValueChange: writes the typed text into its state. kind tells the call sites apart
 * (4 e-mail, 5 reset code, 6 new password, 10-14 and 25 the booking and dialog fields); all of them store
 * the text unchanged.
 */
public final class TextFieldLambda implements g4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextFieldLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        h4.k_2.f(text, "it");
        this.state.setValue(text);
        return U3.q_2.a;
    }
}
