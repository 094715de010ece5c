// material.ExposedDropdownMenuBoxScope: androidx.compose.material3.ExposedDropdownMenuBoxScope (adapter; as N.X1_2)
package material;

/** menuAnchor = N.X1_2.b, ExposedDropdownMenu = N.X1_2.a. */
public final class ExposedDropdownMenuBoxScope {
    private final N.X1_2 scope;
    public ExposedDropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { scope = new N.X1_2(real); }
    public c0.q_2 menuAnchor(androidx.compose.ui.Modifier modifier) { return scope.b(modifier); }
    public void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
                                    Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                                    float shadowElevation, Object content, Q.p_2 composer, int changed, int changed1) {
        scope.a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, changed1);
    }
}
