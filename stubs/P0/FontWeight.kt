// P0.FontWeight: androidx.compose.ui.text.font.FontSynthesis (adapter; value is its flags)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.compose.ui.text.font.FontSynthesis

class FontWeight(private val real: FontSynthesis) : adapt.Wrapper {
    val value: Int get() = real.value

    override fun unwrap(): Any = real
}
