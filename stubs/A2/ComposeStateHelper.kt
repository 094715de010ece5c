// A2.ComposeStateHelper: R8's outlined PathBuilder and Spacer + sp steps (adapter; as A2.k_2 d, c, t)
package A2
object ComposeStateHelper {
    /** PathBuilder().moveTo(x, y) */
    @JvmStatic fun pathStartingAt(x: Float, y: Float): Q.j0_2 = k_2.d(x, y)
    /** Spacer(Modifier.width(dp)) in the row, then sp(size) */
    @JvmStatic fun getSpacing(m: androidx.compose.ui.Modifier, dp: Float, composer: Q.p_2, sp: Int): Long = k_2.c(m, dp, composer, sp)
    /** Spacer(Modifier.height(dp)) between heading and body, then sp(size) */
    @JvmStatic fun getLabelSpacing(m: androidx.compose.ui.Modifier, dp: Float, composer: Q.p_2, sp: Int): Long = k_2.t(m, dp, composer, sp)
}
