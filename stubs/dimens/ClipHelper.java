// dimens.ClipHelper: androidx.compose.ui.draw.ClipKt (adapter)
package dimens;

import androidx.compose.ui.graphics.Shape;

/** clip(shape). */
public final class ClipHelper {
    private ClipHelper() {}
    public static c0.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return c0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(c0.q_2.unwrap(m), (Shape) adapt.Adapt.unwrap(shape)));
    }
}
