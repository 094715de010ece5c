// foundationlayout.SpacedArrangement: androidx.compose.foundation.layout.Arrangement.spacedBy (adapter)
package foundationlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** `new SpacedArrangement(space)` = Arrangement.spacedBy(space.dp). */
class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, adapt.Wrapper {
    /**
     * A bare float read as dp; spacedBy takes Dp.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
    override fun unwrap(): Any = real
}
