package app.ui.list;

/** The change handler of a read-only field (kind 9, the username): the typed text is dropped. */
public final class ValueCallback implements g4.c_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
