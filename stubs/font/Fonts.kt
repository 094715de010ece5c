// font.FontWeight, font.FontWeights: androidx.compose.ui.text.font.FontWeight (adapters)
package font

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(@JvmField val real: Real) : adapt.Wrapper {
    override fun unwrap(): Any = real
    /**
     * Only two of the real companion's weights exist here.
     */
    companion object {
        @JvmField val Medium = FontWeight(Real.Medium)
        @JvmField val SemiBold = FontWeight(Real.SemiBold)
    }
}
object FontWeights {
    @JvmField val medium = FontWeight.Medium
    @JvmField val semiBold = FontWeight.SemiBold
}
