// styling.ComposeStateHelper: R8's outlined Spacer + sp step (adapter; as A2.k_2.c)
package styling
object ComposeStateHelper {
    /** Spacer(Modifier.width(dp)), then sp(size) for the next Text */
    @JvmStatic fun spacerAndFontSize(m: androidx.compose.ui.Modifier, dp: Float, composer: Q.p_2, sp: Int): Long = A2.k_2.c(m, dp, composer, sp)
}
