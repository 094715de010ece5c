// K0.J_2: androidx.compose.ui.text.TextStyle (adapter)
@file:Suppress("ClassName")
package K0
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign

/** TextStyle wrapper; a() is copy(...) with the parameters R8 kept and its `$default` mask (real layout:
 *  bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 14 textAlign in the copy without drawStyle). */
class J_2(@JvmField val real: TextStyle) : adapt.Wrapper {
    override fun unwrap(): Any = real
    companion object {
        @JvmStatic fun a(style: J_2, color: Long, fontSize: Long, fontWeight: P0.k_2?, fontStyle: Any?, letterSpacing: Long,
                         lineHeight: Long, textAlign: Any?, mask: Int): J_2 {
            val s = style.real
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return J_2(s.copy(
                color = if (set(0)) androidx.compose.ui.graphics.Color(color.toULong()) else s.color,
                fontSize = if (set(1)) V2.s_2.unpack(fontSize) else s.fontSize,
                fontWeight = if (set(2)) fontWeight?.real else s.fontWeight,
                fontStyle = if (set(3)) adapt.Adapt.unwrap(fontStyle) as FontStyle? else s.fontStyle,
                letterSpacing = if (set(7)) V2.s_2.unpack(letterSpacing) else s.letterSpacing,
                textAlign = if (set(14) && textAlign != null) adapt.Adapt.unwrap(textAlign) as TextAlign else s.textAlign,
                lineHeight = if (set(17)) V2.s_2.unpack(lineHeight) else s.lineHeight))
        }
    }
}
