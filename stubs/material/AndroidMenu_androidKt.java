// material.AndroidMenu_androidKt: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (adapter; as N.t_2.b)
package material;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}
    /**
     * Lacks the real item's colors, contentPadding and interactionSource parameters.
     */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused,
                                        Object leadingIcon, Object trailingIcon, Q.p_2 composer, int changed) {
        N.t_2.b(text, onClick, modifier, unused, leadingIcon, trailingIcon, composer, changed);
    }
}
