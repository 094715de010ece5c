// app.ui.BackgroundHelper: androidx.compose.foundation.layout.WindowInsetsPaddingKt / WindowInsets_androidKt (adapter)
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;

/** withBackground(m, insets) = m.windowInsetsPadding(insets); windowInsets(composer) = WindowInsets.systemBars
 *  (a guess: the screen's root column keeps clear of the status and navigation bars). */
public final class BackgroundHelper {
    private BackgroundHelper() {}
    public static c0.q_2 withBackground(androidx.compose.ui.Modifier m, WindowInsets insets) {
        return c0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(c0.q_2.unwrap(m), insets));
    }
    public static WindowInsets windowInsets(Q.p_2 composer) {
        WindowInsets w = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 6);
        composer.sync();
        return w;
    }
}
