// material.ButtonColors: androidx.compose.material3.ButtonColors (adapter; an N.J_2)
package material;

public final class ButtonColors extends N.J_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}
