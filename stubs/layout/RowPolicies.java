// layout.RowPolicies: androidx.compose.foundation.layout.RowKt (adapter)
package layout;
/** rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {}
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        RowPolicy r = new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(adapt.LayoutArgs.horizontal(arrangement), adapt.LayoutArgs.verticalAlignment(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
