// material.CircularProgressIndicator: androidx.compose.material3.CircularProgressIndicator (adapter; as N.P3_2.a)
package material;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {}
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Q.p_2 composer, int changed, int defaults) {
        N.P3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
