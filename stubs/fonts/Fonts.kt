// fonts.FontWeight, fonts.FontWeights, fonts.TextWeight: androidx.compose.ui.text.font.FontWeight (adapters; weight read as a field)
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(@JvmField val real: Real) : adapt.Wrapper {
    @JvmField val weight: Int = real.weight
    override fun unwrap(): Any = real
    /**
     * Only three real weights are mirrored, and Bold is the same instance as BOLD.
     */
    companion object {
        @JvmField val MEDIUM = FontWeight(Real.Medium)
        @JvmField val SEMI_BOLD = FontWeight(Real.SemiBold)
        @JvmField val BOLD = FontWeight(Real.Bold)
        @JvmField val Bold = BOLD
    }
}
class FontWeights(@JvmField val real: Real) : adapt.Wrapper {
    override fun unwrap(): Any = real
    companion object {
        @JvmField val Medium = FontWeights(Real.Medium)
        @JvmField val Bold = FontWeights(Real.Bold)
    }
}
/** the label weight (Medium; guessed), read as a TextWeight */
class TextWeight(@JvmField val real: Real) : adapt.Wrapper {
    override fun unwrap(): Any = real
    companion object { @JvmField val labelWeight = TextWeight(Real.Medium) }
}
