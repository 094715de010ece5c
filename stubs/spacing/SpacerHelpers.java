// spacing.SpacerHelpers: androidx.compose.foundation.layout.SpacerKt + SizeKt + TextUnitKt, sequences R8 outlined (adapter)
package spacing;

/** A Spacer of height gap (in a column), then: n.sp as its packed long (verticalSpaceThenSp, spaceThenSp), or
 *  next.fillMaxWidth(fraction) (spacerFillWidth). */
public final class SpacerHelpers {
    private SpacerHelpers() {}
    private static void space(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), layout.SizeKt.height(m, gap));
    }
    public static long verticalSpaceThenSp(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer, int sp) {
        space(m, gap, composer);
        return V2.s_2.v(sp);
    }
    public static long spaceThenSp(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer, int sp) {
        space(m, gap, composer);
        return V2.s_2.v(sp);
    }
    public static c0.q_2 spacerFillWidth(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer,
                                         androidx.compose.ui.Modifier next, float fraction) {
        space(m, gap, composer);
        return layout.SizeKt.fillMaxWidth(next, fraction);
    }
}
