// layout.RowLayout: androidx.compose.foundation.layout.RowKt (adapter)
package layout;
/** rowPolicy = rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {}
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        RowMeasurePolicy r = new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(adapt.LayoutArgs.horizontal(arrangement), adapt.LayoutArgs.verticalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
