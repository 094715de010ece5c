// graphics.Color: androidx.compose.ui.graphics.Color (adapter: the Companion's constants as the raw long of Color)
package graphics;

public final class Color {
    private Color() {}
    public static final long White = j0.v_2.d;
}
