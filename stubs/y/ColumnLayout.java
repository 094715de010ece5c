// y.ColumnLayout: androidx.compose.foundation.layout.ColumnKt (adapter; as y.q_2)
package y;
/** measurePolicy = columnMeasurePolicy(arrangement, alignment, composer, $changed). */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static ColumnMeasurePolicy measurePolicy(c_2 arrangement, c0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = composer instanceof Q.p_2 ? (Q.p_2) composer : new Q.p_2(composer);
        return new ColumnMeasurePolicy(q_2.a(arrangement, alignment, c, changed).real);
    }
}
