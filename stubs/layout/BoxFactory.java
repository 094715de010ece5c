// layout.BoxFactory: androidx.compose.foundation.layout.BoxKt (adapter; the box measure policy)
package layout;
/** measurePolicy and boxOf = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxFactory {
    private BoxFactory() {}
    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(adapt.LayoutArgs.alignment(alignment), propagateMinConstraints));
    }
    public static measure.LayoutMeasurePolicy boxOf(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(adapt.LayoutArgs.alignment(alignment), propagateMinConstraints));
    }
}
