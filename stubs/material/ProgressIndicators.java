// material.ProgressIndicators: androidx.compose.material3 LinearProgressIndicator, CircularProgressIndicator (adapter)
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); no $default word. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LinearProgressIndicator(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
                                               float gapSize, Object drawStopIndicator, Q.p_2 composer, int changed) {
        // progress must be a Function0; anything else throws ClassCastException here, where the
        // library's typed parameter fails at compile time.
        adapt.MaterialBridgesKt.LinearProgressRaw((kotlin.jvm.functions.Function0) progress, adapt.Adapt.mod(modifier), color, trackColor,
                strokeCap, gapSize, drawStopIndicator, composer.real, changed);
        composer.sync();
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), as N.P3_2.a */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Q.p_2 composer, int changed, int defaults) {
        N.P3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
