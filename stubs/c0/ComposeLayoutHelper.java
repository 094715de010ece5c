// c0.ComposeLayoutHelper: androidx.compose.ui.ComposedModifierKt (adapter; same as c0.a_2)
package c0;
/** materialize(composer, modifier) = materializeModifier. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}
    public static q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer instanceof Q.p_2 ? (Q.p_2) composer : new Q.p_2(composer), modifier);
    }
}
