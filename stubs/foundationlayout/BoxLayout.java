// foundationlayout.BoxLayout: androidx.compose.foundation.layout.BoxKt (adapter; the box measure policy)
package foundationlayout;
/** boxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {
    private BoxLayout() {}
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(adapt.LayoutArgs.alignment(alignment), propagateMinConstraints));
    }
}
