// material.Icon: androidx.compose.material3.Icon (adapter; an N.Icon: render and show are a)
package material;

public final class Icon extends N.Icon {
    private Icon() {}
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                          Q.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                          Q.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
