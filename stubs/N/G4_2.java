// N.G4_2: androidx.compose.material3.Surface (adapter)
package N;
/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class G4_2 {
    private G4_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        adapt.BridgesKt.SurfaceRaw(adapt.Adapt.mod(modifier), adapt.Mat.shape(shape), color, contentColor, tonalElevation,
                shadowElevation, (androidx.compose.foundation.BorderStroke) adapt.Adapt.unwrap(border),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(content), composer.real, changed, defaults);
        composer.sync();
    }
}
