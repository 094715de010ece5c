// y.d_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.HorizontalOrVertical (Center, SpaceBetween, spacedBy ...): passed both as J_2 and c_2. */
open class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : J_2, c_2, Arrangement.HorizontalOrVertical {
    override val vertical: Arrangement.Vertical get() = real
    override val horizontal: Arrangement.Horizontal get() = real
    override val spacing get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
