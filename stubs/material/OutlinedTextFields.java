// material.OutlinedTextFields: androidx.compose.material3.OutlinedTextFieldKt (adapter; a material.OutlinedTextFieldKt)
package material;

public final class OutlinedTextFields extends OutlinedTextFieldKt {
    private OutlinedTextFields() {}
}
