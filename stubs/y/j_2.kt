// y.j_2: androidx.compose.foundation.layout.Arrangement (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Arrangement: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween, h(space) spacedBy. */
object j_2 {
    @JvmField val a: J_2 = H(Arrangement.Start)
    @JvmField val b: J_2 = H(Arrangement.End)
    @JvmField val c: c_2 = V(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceEvenly)
    @JvmField val g = d_2(Arrangement.SpaceBetween)
    @JvmStatic fun h(space: Float): d_2 = g_2(space)

    private class H(override val horizontal: Arrangement.Horizontal) : J_2, Arrangement.Horizontal by horizontal {
        override fun unwrap(): Any = horizontal
    }
    private class V(override val vertical: Arrangement.Vertical) : c_2, Arrangement.Vertical by vertical {
        override fun unwrap(): Any = vertical
    }
}
