// P0.FontWeights: androidx.compose.ui.text.font.FontWeight (adapter; the type only, the material adapters own the rest)
package P0

import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val real: FontWeight) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
