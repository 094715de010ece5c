// ui.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt (adapter; as c0.a_2)
package ui;
/** materialize(composer, modifier) = materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static c0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(adapt.LayoutArgs.composer(composer), modifier);
    }
}
