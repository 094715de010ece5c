// material.TextFieldColorsSet: androidx.compose.material3.TextFieldColors (adapter; an N.c5)
package material;

public final class TextFieldColorsSet extends N.c5 {
    public TextFieldColorsSet(androidx.compose.material3.TextFieldColors real) { super(real); }
}
