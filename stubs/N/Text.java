// N.Text: androidx.compose.material3.TextKt.Text (adapter; as N.o5.b, the weight a P0.k_2 or a P0.FontWeights)
package N;

import adapt.Adapt;
import adapt.BridgesKt;

/** b and Text: material3 Text with the 14 parameters of N.o5.b; the caller's $changed/$default are the real ones.
 *  Style, weight and alignment come as any of their wrappers (P0.i, P0.k_2, P0.FontWeights, V0.i...). */
public class Text {
    protected Text() {}
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Q.p_2 composer, int changed, int changed1, int defaults) {
        BridgesKt.TextRaw(text, Adapt.mod(modifier), color, fontSize, Adapt.unwrap(fontStyle),
                (androidx.compose.ui.text.font.FontWeight) Adapt.unwrap(fontWeight), null, letterSpacing, null,
                Adapt.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                (androidx.compose.ui.text.TextStyle) Adapt.unwrap(style), composer.real, changed, changed1, defaults);
        composer.sync();
    }
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Q.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
