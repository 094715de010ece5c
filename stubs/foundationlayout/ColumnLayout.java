// foundationlayout.ColumnLayout: androidx.compose.foundation.layout.ColumnKt (adapter)
package foundationlayout;
/** columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        ColumnMeasurePolicy r = new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(adapt.LayoutArgs.vertical(arrangement), adapt.LayoutArgs.horizontalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
