// N.P3_2: androidx.compose.material3.CircularProgressIndicator (adapter)
package N;
/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
public final class P3_2 {
    private P3_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Q.p_2 composer, int changed, int defaults) {
        adapt.BridgesKt.CircularProgressRaw(adapt.Adapt.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
        composer.sync();
    }
}
