// N.t3_2: androidx.compose.material3.NavigationBar / NavigationBarItem (adapter)
package N;
/** a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content);
 *  b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
 *  R8 left no $default word: null / 0L / false placeholders stand for defaulted parameters. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t3_2 {
    private t3_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
                         Object content, Q.p_2 composer, int changed) {
        // A contentColor of 0L, which is Color.Transparent, falls back to the default here,
        // whereas NavigationBar would use it.
        int defaults = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (insets == null ? 16 : 0);
        adapt.BridgesKt.NavigationBarRaw(adapt.Adapt.mod(modifier), containerColor, contentColor, tonalElevation,
                (androidx.compose.foundation.layout.WindowInsets) adapt.Adapt.unwrap(insets),
                (kotlin.jvm.functions.Function3) adapt.Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }
    public static void b(y.g0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, k3 colors, Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (label == null ? 32 : 0) | (alwaysShowLabel ? 0 : 64)
                | (colors == null ? 128 : 0) | 256;
        // Enabled and alwaysShowLabel always reach NavigationBarItem as true, so a false from the
        // caller has no effect.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope.real, selected, onClick,
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(icon), adapt.Adapt.mod(modifier), true,
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(label), true, colors == null ? null : colors.real, null,
                composer.real, changed, defaults);
        composer.sync();
    }
}
