// text.FontWeights: androidx.compose.ui.text.font.FontWeight (adapter; a weight variable's type, with the constants callers read)
package text
import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val real: FontWeight) : adapt.Wrapper {
    override fun unwrap(): Any = real
    companion object {
        @JvmField val heading = FontWeights(FontWeight.SemiBold)
        @JvmField val notice = FontWeights(FontWeight.Medium)
        @JvmField val strong = FontWeights(FontWeight.SemiBold)
        @JvmField val regular = FontWeights(FontWeight.Normal)
        @JvmField val DEFAULT = regular
    }
}
