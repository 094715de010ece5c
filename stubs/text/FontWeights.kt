// text.FontWeights: androidx.compose.ui.text.font.FontWeight (adapter; a weight variable's type)
package text

class FontWeights(@JvmField val real: androidx.compose.ui.text.font.FontWeight) : adapt.Wrapper { override fun unwrap(): Any = real }
