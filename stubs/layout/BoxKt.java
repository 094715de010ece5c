// layout.BoxKt: androidx.compose.foundation.layout.BoxKt (adapter)
package layout;
/** Box(modifier) and the box measure policies (maybeCachedBoxMeasurePolicy has a plain JVM name). */
public final class BoxKt {
    private BoxKt() {}
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        androidx.compose.foundation.layout.BoxKt.Box(c0.q_2.unwrap(modifier), c.real, changed);
        c.sync();
    }
    /** measurePolicy(arrangement, alignment, composer, $changed): an inlined Row's rowMeasurePolicy. */
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Though typed BoxMeasurePolicy, the result places children side by side like a row,
        // unlike the real Box policy, which stacks them by alignment.
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(adapt.LayoutArgs.alignment(alignment), propagateMinConstraints));
    }
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
