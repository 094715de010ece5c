// modifiers.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal (adapter)
package modifiers

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, adapt.Wrapper { override fun unwrap(): Any = real }
