// N.X3_2: androidx.compose.material3.Scaffold (adapter)
package N;
/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *  containerColor, contentColor, contentWindowInsets, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class X3_2 {
    private X3_2() {}
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Q.p_2 composer, int changed, int defaults) {
        adapt.BridgesKt.ScaffoldRaw(adapt.Adapt.mod(modifier), (kotlin.jvm.functions.Function2) adapt.Mat.fn(topBar),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(bottomBar), (kotlin.jvm.functions.Function2) adapt.Mat.fn(snackbarHost),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(fab), fabPosition, containerColor, contentColor,
                (androidx.compose.foundation.layout.WindowInsets) adapt.Adapt.unwrap(insets),
                (kotlin.jvm.functions.Function3) adapt.Mat.fn3(content), composer.real, changed, defaults);
        composer.sync();
    }
}
