// material.Icons: androidx.compose.material3.Icon (adapter; an N.Icon: icon is a)
package material;

public final class Icons extends N.Icon {
    private Icons() {}
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                          Q.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
