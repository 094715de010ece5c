// N.Icon: androidx.compose.material3.Icon (adapter; as N.w2_2, and for a Painter too)
package N;

/** a = Icon(imageVector or painter, contentDescription, modifier, tint). material.Icon, IconKt, Icons are ones. */
public class Icon {
    protected Icon() {}
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Q.p_2 composer, int changed, int defaults) {
        Object real = adapt.Adapt.unwrap(icon);
        if (real instanceof androidx.compose.ui.graphics.painter.Painter) {
            adapt.MaterialBridgesKt.IconPainterRaw((androidx.compose.ui.graphics.painter.Painter) real, contentDescription,
                    adapt.Adapt.mod(modifier), tint, composer.real, changed, defaults);
            composer.sync();
        } else {
            w2_2.a(real, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }
}
