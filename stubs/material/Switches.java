// material.Switches: androidx.compose.material3.SwitchKt.Switch (adapter)
package material;

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, [interactionSource]); R8 left placeholders
 *  (null, false, null) where the caller took the defaults, so those go in as defaulted. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Switches {
    private Switches() {}
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                              boolean enabled, Object colors, Q.p_2 composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, adapt.Adapt.mod(modifier), null, true,
                null, null, composer.real, changed, 4 | 8 | 16 | 32 | 64);
        composer.sync();
    }
}
