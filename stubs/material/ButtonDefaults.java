// material.ButtonDefaults: androidx.compose.material3.ButtonDefaults (adapter)
package material;

/** CONTENT_PADDING / ContentPadding = ContentPadding; buttonColors, outlinedButtonColors, buttonElevation. The int is the
 *  real $default mask of (containerColor, contentColor, disabledContainerColor, ...). */
public class ButtonDefaults {
    protected ButtonDefaults() {}
    public static final layout.PaddingValuesImpl CONTENT_PADDING =
            new layout.PaddingValuesImpl(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final layout.PaddingValuesImpl ContentPadding = CONTENT_PADDING;

    static long pick(long c, int defaults, int bit) { return (defaults & (1 << bit)) != 0 ? adapt.Mat.UNSPECIFIED : c; }

    /**
     * Takes only three of the library's four colours, with no disabledContentColor; a set bit 0 to
     * 2 in defaults replaces that colour with Mat.UNSPECIFIED.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Q.p_2 composer, int defaults) {
        ButtonColors r = new ButtonColors(adapt.MaterialBridgesKt.ButtonColorsOf(pick(containerColor, defaults, 0),
                pick(contentColor, defaults, 1), pick(disabledContainerColor, defaults, 2), composer.real, 0));
        composer.sync();
        return r;
    }
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Q.p_2 composer, int defaults) {
        return new ButtonColors(N.K.f(containerColor, contentColor, composer, defaults).real);
    }
    /** buttonElevation(defaultElevation, ...): only defaultElevation is given (mask 30). */
    public static ButtonElevation buttonElevation(int defaults, float defaultElevation) { return new ButtonElevation(defaultElevation); }
}
