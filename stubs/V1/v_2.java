// V1.v_2: coil.compose.SingletonAsyncImageKt.AsyncImage (adapter; model is a picked Uri or an image URL)
package V1;

public final class v_2 {
    private v_2() {}
    /** AsyncImage(model, contentDescription, modifier); the caller's $changed has AsyncImage's layout, so it is not forwarded. */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        CoilImageKt.CoilImage(model, contentDescription, adapt.Adapt.mod(modifier), composer.real, 0);
        composer.sync();
    }
}
