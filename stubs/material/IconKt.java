// material.IconKt: androidx.compose.material3.Icon (adapter; an N.Icon: Icon and icon are a)
package material;

public final class IconKt extends N.Icon {
    private IconKt() {}
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                          Q.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                          Q.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
