// material.OutlinedTextField: androidx.compose.material3.OutlinedTextField (adapter; a material.OutlinedTextFieldKt: create and textField)
package material;

public final class OutlinedTextField extends OutlinedTextFieldKt {
    private OutlinedTextField() {}
    /**
     * create and textField are both only other names for the inherited OutlinedTextField and pass
     * every argument through unchanged.
     */
    public static void create(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                              Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                              Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                              boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                              Q.p_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                 Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                 Q.p_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
