// P0.FontWeights: androidx.compose.ui.text.font.FontWeight (adapter: callers hold the Companion's constants as FontWeights)
@file:Suppress("ClassName")
package P0
import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val real: FontWeight) : adapt.Wrapper {
    override fun unwrap(): Any = real
    /**
     * Only four of FontWeight's named weights are offered here.
     */
    companion object {
        @JvmField val Normal = FontWeights(FontWeight.Normal)
        @JvmField val Medium = FontWeights(FontWeight.Medium)
        @JvmField val SemiBold = FontWeights(FontWeight.SemiBold)
        @JvmField val Bold = FontWeights(FontWeight.Bold)
    }
}
