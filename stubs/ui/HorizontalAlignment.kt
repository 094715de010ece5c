// ui.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal (adapter)
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, adapt.Wrapper { override fun unwrap(): Any = real }
