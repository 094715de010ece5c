// material.OutlinedTextFieldKt: androidx.compose.material3.OutlinedTextFieldKt (adapter; the 21 visible parameters of N.G3_2)
package material;

import adapt.Adapt;
import adapt.Mat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OutlinedTextField(String, ...): R8 dropped supportingText and interactionSource and the $changed2 word; the
 *  caller's $changed, $changed1 and $default are the real layout's. Colours: any TextFieldColors wrapper or the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlinedTextFieldKt {
    protected OutlinedTextFieldKt() {}
    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                         Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                         Q.p_2 composer, int changed, int changed1, int defaults) {
        // The library's third $changed word is passed as 0, so Compose treats the stability of the
        // parameters it covers as unknown.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Adapt.mod(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Adapt.unwrap(textStyle), (Function2) Mat.fn(label), (Function2) Mat.fn(placeholder),
                (Function2) Mat.fn(leadingIcon), (Function2) Mat.fn(trailingIcon), (Function2) Mat.fn(prefix), (Function2) Mat.fn(suffix),
                null, isError, (androidx.compose.ui.text.input.VisualTransformation) Adapt.unwrap(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Adapt.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Adapt.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                Mat.shape(shape), (androidx.compose.material3.TextFieldColors) Adapt.unwrap(colors), composer.real, changed, changed1, 0, defaults);
        composer.sync();
    }
}
