// material.ButtonStyles: androidx.compose.material3.ButtonDefaults (adapter; defaults is the object, as a layout.LayoutValues)
package material;

public final class ButtonStyles {
    private ButtonStyles() {}
    public static final layout.LayoutValues defaults = layout.LayoutValues.INSTANCE;
    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the real $default mask. */
    public static ButtonPalette buttonColors(long containerColor, long contentColor, long disabledContainerColor, Q.p_2 composer, int defaults) {
        return new ButtonPalette(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults).real);
    }
}
