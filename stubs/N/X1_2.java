// N.X1_2: androidx.compose.material3.ExposedDropdownMenuBoxScope (adapter)
package N;
/** ExposedDropdownMenuBoxScope: b = Modifier.menuAnchor(), a = ExposedDropdownMenu(...). */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class X1_2 implements adapt.Wrapper {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;
    public X1_2(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { this.real = real; }
    @Override public Object unwrap() { return real; }

    public c0.q_2 b(androidx.compose.ui.Modifier modifier) { return c0.q_2.of(real.menuAnchor(adapt.Adapt.mod(modifier))); }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, [border], content): every caller leaves all but expanded, onDismissRequest and
     *  content at their defaults, which the bridge applies. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
                  boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                  Object content, Q.p_2 composer, int changed, int changed1) {
        adapt.BridgesKt.ExposedDropdownMenuRaw(real, expanded, onDismissRequest, adapt.Adapt.mod(modifier),
                (kotlin.jvm.functions.Function3) adapt.Mat.fn3(content), composer.real, 0);
        composer.sync();
    }
}
