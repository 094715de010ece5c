// graphicsui.Images: androidx.compose.foundation.ImageKt.Image (the Painter overload) (adapter)
package graphicsui;

public final class Images {
    private Images() {}

    /** Image(painter, contentDescription, modifier) with the default alignment, Fit scale and full alpha; the float R8 left is not used. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, String contentDescription,
            float unused, Q.p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, adapt.Adapt.mod(modifier),
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, null,
                composer.real, 0, 0);
        composer.sync();
    }
}
