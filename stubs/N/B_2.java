// N.B_2: androidx.compose.material3.TopAppBar (adapter)
package N;
/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, [scrollBehavior]). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {}
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
                         Q5 colors, Q.p_2 composer, int changed, int defaults) {
        adapt.BridgesKt.TopAppBarRaw((kotlin.jvm.functions.Function2) adapt.Mat.fn(title), adapt.Adapt.mod(modifier),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(navigationIcon), (kotlin.jvm.functions.Function3) adapt.Mat.fn3(actions),
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) adapt.Adapt.unwrap(insets),
                colors == null ? null : colors.real, null, composer.real, changed, defaults | 128);
        composer.sync();
    }
}
