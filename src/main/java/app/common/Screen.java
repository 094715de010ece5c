package app.common;

/** Helpers the screens use to read their state holders. */
public final class Screen {
    private Screen() {
    }

    /** The value of a Boolean state holder. */
    public static boolean getBooleanValue(Q.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
