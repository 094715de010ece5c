// V1.v_2: coil.compose.AsyncImageKt (AsyncImage; c: its Content, the painter's layout) (adapter)
package V1;

/** b: AsyncImage(model, contentDescription, modifier); the caller's $changed keeps the bits of those three.
 *  c: the restart of AsyncImage's Content(modifier, painter, contentDescription, alignment, contentScale). */
public final class v_2 {
    private v_2() {}
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        CoilBridgesKt.AsyncImageRaw(model, contentDescription, adapt.Adapt.mod(modifier), composer.real, changed & 0x3ff);
        composer.sync();
    }
    public static void c(androidx.compose.ui.Modifier modifier, n_2 painter, String contentDescription, Object alignment, Object contentScale,
                         Q.p_2 composer, int changed) {
        CoilBridgesKt.PainterContentRaw(adapt.Adapt.mod(modifier), painter.real, contentDescription,
                (androidx.compose.ui.Alignment) adapt.Adapt.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) adapt.Adapt.unwrap(contentScale),
                composer.real, changed & 1);
        composer.sync();
    }
}
