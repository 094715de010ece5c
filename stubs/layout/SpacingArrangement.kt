// layout.SpacingArrangement: androidx.compose.foundation.layout.Arrangement.spacedBy (adapter)
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** `new SpacingArrangement(16)` = Arrangement.spacedBy(16.dp). */
class SpacingArrangement(space: Float) : ArrangementSpec(Arrangement.spacedBy(space.dp))
