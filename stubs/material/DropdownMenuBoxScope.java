// material.DropdownMenuBoxScope: androidx.compose.material3.ExposedDropdownMenuBoxScope (adapter; an N.X1_2, made by adapt.Adapt.toProject)
package material;

/** menuAnchor = X1_2.b; DropdownMenu, dropdownMenu = X1_2.a (ExposedDropdownMenu). */
public final class DropdownMenuBoxScope extends N.X1_2 {
    public DropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { super(real); }
    public c0.q_2 menuAnchor(androidx.compose.ui.Modifier modifier) { return b(modifier); }
    public void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
                             Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                             float shadowElevation, Object content, Q.p_2 composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, changed1);
    }
    public void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
                             Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                             float shadowElevation, Object content, Q.p_2 composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, changed1);
    }
}
