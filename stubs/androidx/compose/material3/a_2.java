// androidx.compose.material3.a_2: androidx.compose.material3.CheckboxKt.Checkbox (adapter)
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); as material.Checkboxes. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object colors, Q.p_2 composer, int changed) {
        material.Checkboxes.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
