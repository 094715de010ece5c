package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme as the activity's content calls it: the changed flags first, then the composer,
 * the content and the dark-theme flag. The flags keep the bit layout of IxbebexTheme(darkTheme,
 * content), so they pass through untouched.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(int changed, Composer composer, Object content, boolean darkTheme) {
        ThemeKt.IxbebexTheme(darkTheme, (Function2) content, composer, changed, 0);
        if (composer instanceof Q.p_2) {
            ((Q.p_2) composer).sync();
        }
    }
}
