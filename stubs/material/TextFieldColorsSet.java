// material.TextFieldColorsSet: androidx.compose.material3.TextFieldColors (adapter; a material.TextFieldColors, so one value fits both names)
package material;

public final class TextFieldColorsSet extends TextFieldColors {
    public TextFieldColorsSet(androidx.compose.material3.TextFieldColors real) { super(real); }
}
