// support.BackgroundHelper: androidx.compose.foundation.BackgroundKt (background) and MaterialTheme.colorScheme (adapter)
package support;

/** withBackground(m, color) = Modifier.background(color); backgroundColor(composer) = MaterialTheme.colorScheme.surfaceVariant
 *  (a guess from its one caller: the header band of the terms card, dark text on it). */
public final class BackgroundHelper {
    private BackgroundHelper() {}
    public static c0.q_2 withBackground(androidx.compose.ui.Modifier m, long color) {
        return foundation.BackgroundKt.background(m, color, null);
    }
    public static long backgroundColor(androidx.compose.runtime.Composer composer) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        long v = adapt.BridgesKt.SurfaceVariantRaw(c.real, 0);
        c.sync();
        return v;
    }
}
