// unitsupport.Density: androidx.compose.ui.unit.Density (adapter; TextUnit as its packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unitsupport

import androidx.compose.ui.unit.TextUnit

/** fontScale, toPx(TextUnit), toSp(px) with TextUnit carried as a long. */
class Density(@JvmField val real: androidx.compose.ui.unit.Density) : adapt.Wrapper {
    override fun unwrap(): Any = real
    fun getFontScale(): Float = real.fontScale
    fun toPx(sp: Long): Float = with(real) { TextUnit(sp).toPx() }
    fun toSp(px: Float): Long = with(real) { px.toSp().packedValue }
}
