package app.ui.list;

/** A dropdown's default option text (kind 8): the option itself as text. */
public final class DefaultOptionText implements g4.c_2 {
    public final int kind;

    public DefaultOptionText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return String.valueOf(option);
    }
}
