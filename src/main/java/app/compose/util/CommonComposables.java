package app.compose.util;

import androidx.compose.runtime.MutableState;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the given text through a text state, such as a screen's error message. */
    public static void setText(MutableState<String> state, String text) {
        state.setValue(text);
    }
}
