// V0.l_2: androidx.compose.ui.draw.BlurKt.blur + androidx.compose.foundation.ImageKt.Image(painter), merged by R8 (adapter)
package V0;

public final class l_2 {
    private l_2() {}

    /** Modifier.blur(radius) */
    public static c0.q_2 f(androidx.compose.ui.Modifier m, float radius) {
        return c0.q_2.of(adapt.BlurKt.BlurDp(adapt.Adapt.mod(m), radius));
    }

    /** Image(painter, contentDescription = null, modifier, contentScale = Crop) */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier m, String contentDescription, float unused, Q.p_2 composer, int changed) {
        // Unlike Image, whose contentScale defaults to Fit, this always crops and ignores its
        // float argument.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, adapt.Adapt.mod(m), null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, composer.real, changed & 0x7E, 8);
        composer.sync();
    }
}
