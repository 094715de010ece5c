// N.k5: androidx.compose.material3.TextField (adapter)
package N;

import adapt.Adapt;
import adapt.Mat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** TextField(String, ...) with 14 visible parameters: value, onValueChange, modifier, enabled, label, placeholder,
 *  leadingIcon, trailingIcon, prefix, singleLine, maxLines, minLines, shape, colors; the rest were always defaulted
 *  and the caller's $changed, $changed1 and $default keep the real layout. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k5 {
    private k5() {}
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, int maxLines, int minLines,
                         Object shape, c5 colors, Q.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, Adapt.mod(modifier), enabled, false, null,
                (Function2) Mat.fn(label), (Function2) Mat.fn(placeholder), (Function2) Mat.fn(leadingIcon), (Function2) Mat.fn(trailingIcon),
                (Function2) Mat.fn(prefix), null, null, false, null, null, null, singleLine, maxLines, minLines, null,
                Mat.shape(shape), colors == null ? null : colors.real, composer.real, changed, changed1, 0, defaults);
        composer.sync();
    }
}
