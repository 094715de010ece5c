// N.G3_2: androidx.compose.material3.OutlinedTextField (adapter)
package N;

import adapt.Adapt;
import adapt.Mat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OutlinedTextField(String, ...): R8 dropped suffix and interactionSource (always defaulted) and the
 *  $changed2 word (slots 20-22); the caller's $changed, $changed1 and $default are the real layout's
 *  (callers pass "+254" as prefix, an error text as supportingText, with $default bits 10 and 12 cleared). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class G3_2 {
    private G3_2() {}
    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, c5 colors,
                         Q.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Adapt.mod(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Adapt.unwrap(textStyle), (Function2) Mat.fn(label), (Function2) Mat.fn(placeholder),
                (Function2) Mat.fn(leadingIcon), (Function2) Mat.fn(trailingIcon), (Function2) Mat.fn(prefix), null,
                (Function2) Mat.fn(supportingText), isError, (androidx.compose.ui.text.input.VisualTransformation) Adapt.unwrap(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Adapt.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Adapt.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                Mat.shape(shape), colors == null ? null : colors.real, composer.real, changed, changed1, 0, defaults);
        composer.sync();
    }
}
