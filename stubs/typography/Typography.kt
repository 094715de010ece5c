// typography.FontWeightDefaults, typography.TextStyleValue: androidx.compose.ui.text.font.FontWeight constants, androidx.compose.ui.text.TextStyle (adapters)
package typography

import androidx.compose.ui.text.font.FontWeight

object FontWeightDefaults {
    /**
     * Each call wraps a new text.FontWeights, which compares by identity, so two results of
     * semiBold() are not equal, unlike Compose's FontWeight.SemiBold, which is one value equal to
     * any FontWeight(600).
     */
    @JvmStatic fun semiBold(): text.FontWeights = text.FontWeights(FontWeight.SemiBold)
    @JvmStatic fun medium(): text.FontWeights = text.FontWeights(FontWeight.Medium)
}
class TextStyleValue(@JvmField val real: androidx.compose.ui.text.TextStyle) : adapt.Wrapper { override fun unwrap(): Any = real }
