package app.auth;

/**
 * A field's change handler: puts the value the field hands over (a text field's text, a checkbox's
 * checked flag) into the state it holds. kind only tells the call sites apart.
 */
public final class TextFieldLambda implements g4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextFieldLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
