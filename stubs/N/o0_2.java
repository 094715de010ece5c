// N.o0_2: androidx.compose.material3.FilterChip (adapter)
package N;
/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, [shape], colors, elevation, border,
 *  [interactionSource]); R8 dropped $changed1 (slots 10-11), passed as 0. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 {
    private o0_2() {}
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
                         Q.p_2 composer, int changed, int defaults) {
        // Shape and interactionSource cannot be set through this stub; null is passed for both,
        // unlike FilterChip, which takes them.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) adapt.Mat.fn(label),
                adapt.Adapt.mod(modifier), enabled, (kotlin.jvm.functions.Function2) adapt.Mat.fn(leadingIcon),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(trailingIcon), null,
                (androidx.compose.material3.SelectableChipColors) adapt.Adapt.unwrap(colors),
                (androidx.compose.material3.SelectableChipElevation) adapt.Adapt.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) adapt.Adapt.unwrap(border), null, composer.real, changed, 0, defaults);
        composer.sync();
    }
}
