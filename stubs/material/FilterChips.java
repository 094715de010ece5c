// material.FilterChips: androidx.compose.material3.FilterChip (adapter)
package material;

import adapt.Adapt;
import adapt.Mat;

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, [trailingIcon], shape, colors, elevation, border,
 *  [interactionSource]); the caller's $changed/$default are the real ones (the dropped slots' default bits are set). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterChips {
    private FilterChips() {}
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
                                  boolean enabled, Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
                                  Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) Mat.fn(label), Adapt.mod(modifier),
                enabled, (kotlin.jvm.functions.Function2) Mat.fn(leadingIcon), null, Mat.shape(shape),
                (androidx.compose.material3.SelectableChipColors) Adapt.unwrap(colors),
                (androidx.compose.material3.SelectableChipElevation) Adapt.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) Adapt.unwrap(border), null, composer.real, changed, 0, defaults);
        composer.sync();
    }
}
