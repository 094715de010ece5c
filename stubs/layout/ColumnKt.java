// layout.ColumnKt: androidx.compose.foundation.layout.ColumnKt (adapter)
package layout;
/** columnMeasurePolicy(arrangement, alignment, composer, $changed). */
public final class ColumnKt {
    private ColumnKt() {}
    /** spacer(composer, modifier): Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // An extra: the real ColumnKt has no spacer function.
        SpacerKt.Spacer(composer, modifier);
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        ColumnMeasurePolicy r = new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(adapt.LayoutArgs.vertical(arrangement), adapt.LayoutArgs.horizontalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
