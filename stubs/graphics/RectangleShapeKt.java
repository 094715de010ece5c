// graphics.RectangleShapeKt: androidx.compose.ui.graphics.RectangleShapeKt (adapter: RectangleShape)
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}
    /**
     * Held here as a static field, where the library exposes this shape only through
     * getRectangleShape().
     */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
