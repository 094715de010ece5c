// layout.ArrangementSpec: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (adapter)
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** An arrangement the files pass to rows and columns alike: `h` arranges a row, `v` a column. */
open class ArrangementSpec(@JvmField val h: Arrangement.Horizontal, @JvmField val v: Arrangement.Vertical) : Arrangement.HorizontalOrVertical {
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)
    override val spacing get() = h.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = with(v) { arrange(totalSize, sizes, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    companion object {
        /** Start in a row, Top in a column */
        @JvmField val START = ArrangementSpec(Arrangement.Start, Arrangement.Top)
        @JvmField val CENTER = ArrangementSpec(Arrangement.Center)
        @JvmField val SPACE_BETWEEN = ArrangementSpec(Arrangement.SpaceBetween)
    }
}
