// spacing.SpacingSteps: androidx.compose.foundation.layout.SpacerKt + SizeKt + TextUnitKt, a sequence R8 outlined (adapter)
package spacing;

/** spacedFontSize(m, gap, composer, n): a Spacer of width gap (in a row, before a text), then n.sp as its packed long;
 *  spacedFillMaxWidth(m, gap, composer, next, fraction): a Spacer of height gap (in a column), then next.fillMaxWidth(fraction). */
public final class SpacingSteps {
    private SpacingSteps() {}
    public static long spacedFontSize(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer, int sp) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), layout.SizeKt.width(m, gap));
        return V2.s_2.v(sp);
    }
    public static c0.q_2 spacedFillMaxWidth(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer,
                                            androidx.compose.ui.Modifier next, float fraction) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), layout.SizeKt.height(m, gap));
        return layout.SizeKt.fillMaxWidth(next, fraction);
    }
}
