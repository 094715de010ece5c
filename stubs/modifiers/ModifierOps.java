// modifiers.ModifierOps: androidx.compose.ui.ComposedModifierKt (adapter; as c0.a_2)
package modifiers;
/** materialize(composer, modifier) = materializeModifier. */
public final class ModifierOps {
    private ModifierOps() {}
    public static c0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(adapt.LayoutArgs.composer(composer), modifier);
    }
    /** then(other) */
    public static c0.q_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return c0.q_2.of(c0.q_2.unwrap(modifier).then(c0.q_2.unwrap(other)));
    }
}
