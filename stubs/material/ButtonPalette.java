// material.ButtonPalette: androidx.compose.material3.ButtonColors (adapter; an N.J_2)
package material;

public final class ButtonPalette extends N.J_2 {
    public ButtonPalette(androidx.compose.material3.ButtonColors real) { super(real); }
}
