// compose.ComposeLayoutHelper: androidx.compose.ui.ComposedModifierKt (adapter; as c0.a_2)
package compose;
/** materializeModifier(composer, modifier) = materializeModifier. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}
    public static c0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(adapt.LayoutArgs.composer(composer), modifier);
    }
}
