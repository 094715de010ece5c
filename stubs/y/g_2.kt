// y.g_2: androidx.compose.foundation.layout.Arrangement.SpacedAligned (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp): `new y.g_2(8)`. */
class g_2(space: Float) : d_2(Arrangement.spacedBy(space.dp)) {
    /** The same from a Kotlin Int (DropdownContent). */
    constructor(space: Int) : this(space.toFloat())
}
