// app.layout.SpacingArrangement: androidx.compose.foundation.layout.SpacerKt + SizeKt + TextUnitKt, sequences R8 outlined (adapter; as spacing.SpacingSteps)
package app.layout;

/** A Spacer of height gap (in a column), then n.sp as its packed long (spacedSp) or next.fillMaxWidth(fraction) (spacedFillWidth). */
public final class SpacingArrangement {
    private SpacingArrangement() {}
    public static long spacedSp(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer, int sp) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), layout.SizeKt.height(m, gap));
        return V2.s_2.v(sp);
    }
    public static c0.q_2 spacedFillWidth(androidx.compose.ui.Modifier m, float gap, androidx.compose.runtime.Composer composer,
                                         androidx.compose.ui.Modifier next, float fraction) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), layout.SizeKt.height(m, gap));
        return layout.SizeKt.fillMaxWidth(next, fraction);
    }
}
