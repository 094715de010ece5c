// layout.ColumnLayout: androidx.compose.foundation.layout.ColumnKt (+ RowKt) (adapter)
package layout;
/** measurePolicy = columnMeasurePolicy; rowMeasure = rowMeasurePolicy (its callers pass Start and CenterVertically, a row's). */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        MeasurePolicy r = new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(adapt.LayoutArgs.vertical(arrangement), adapt.LayoutArgs.horizontalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(measurePolicy(arrangement, alignment, composer, changed).real);
    }
    public static ColumnMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        // Though typed ColumnMeasurePolicy, the result lays children out horizontally, unlike the
        // real columnMeasurePolicy, which stacks them vertically.
        ColumnMeasurePolicy r = new ColumnMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(adapt.LayoutArgs.horizontal(arrangement), adapt.LayoutArgs.verticalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
