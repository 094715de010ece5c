// material.ButtonKt: androidx.compose.material3.ButtonKt (Button, TextButton; adapter, as N.G2_2 b and l)
package material;

/** The callers' $changed/$default are the real functions'; colours come as any ButtonColors wrapper (an N.J_2). */
@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {}
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, (N.J_2) colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object content, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.l((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, (N.J_2) colors, elevation, content, composer, changed, defaults);
    }
}
