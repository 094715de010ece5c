// material.ButtonComponents: androidx.compose.material3 Button, TextButton, IconButton, Card, HorizontalDivider (adapter; a material.MaterialComponents)
package material;

/** Names the files use beside MaterialComponents': ButtonWithContent = Button, PlainButton = TextButton, card = Card,
 *  IconButton, Divider = HorizontalDivider. N.ButtonComponents and androidx.compose.material3.ButtonComponents are ones. */
public class ButtonComponents extends MaterialComponents {
    protected ButtonComponents() {}
    public static void ButtonWithContent(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                         Object elevation, Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /** The 11-argument form (no contentPadding slot). */
    public static void ButtonWithContent(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                         Object elevation, Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        // Not a real Button overload: contentPadding goes on as null, with the caller's defaults
        // mask unchanged.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
    /**
     * Unlike the real TextButton, there is no border, contentPadding or interactionSource
     * parameter.
     */
    public static void PlainButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                   Object elevation, Object content, Q.p_2 composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
    /**
     * The real Card also takes a border, which this form has no slot for.
     */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
                            Q.p_2 composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
    /** IconButton(onClick, modifier, enabled, colors, [interactionSource], content) */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                                  Q.p_2 composer, int changed, int defaults) {
        N.G2_2.g((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
