// y.RowLayout: androidx.compose.foundation.layout.RowKt (adapter; as y.e0_2)
package y;
/** measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, $changed). */
public final class RowLayout {
    private RowLayout() {}
    public static RowMeasurePolicy measurePolicy(J_2 arrangement, c0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = composer instanceof Q.p_2 ? (Q.p_2) composer : new Q.p_2(composer);
        return new RowMeasurePolicy(e0_2.b(arrangement, alignment, c, changed).real);
    }
}
