// fonts.FontWeight: androidx.compose.ui.text.font.FontWeight (adapter: the Companion's constants, boxed)
package fonts;

public final class FontWeight implements adapt.Wrapper {
    public final androidx.compose.ui.text.font.FontWeight real;
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
