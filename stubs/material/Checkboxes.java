// material.Checkboxes: androidx.compose.material3.CheckboxKt.Checkbox (adapter)
package material;

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors, [interactionSource]); no $default word: the one caller
 *  leaves modifier, enabled (its false is R8's placeholder), colors and interactionSource at their defaults. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Checkboxes {
    private Checkboxes() {}
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                                boolean enabled, Object colors, Q.p_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, adapt.Adapt.mod(modifier), true,
                (androidx.compose.material3.CheckboxColors) adapt.Adapt.unwrap(colors), null, composer.real, changed,
                (modifier == null ? 4 : 0) | 8 | (colors == null ? 16 : 0) | 32);
        composer.sync();
    }
}
