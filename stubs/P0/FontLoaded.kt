// P0.FontLoaded: androidx.compose.ui.text.font.TypefaceResult.Immutable (adapter; typeface is its value)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.compose.ui.text.font.TypefaceResult

class FontLoaded(private val real: Any) : adapt.Wrapper {
    val typeface: Any get() = (real as TypefaceResult.Immutable).value

    override fun unwrap(): Any = real
}
