// material.TextFieldColors: androidx.compose.material3.TextFieldColors (adapter; an N.c5)
package material;

public class TextFieldColors extends N.c5 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { super(real); }
}
