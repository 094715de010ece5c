// ui.VerticalAlignment: androidx.compose.ui.Alignment.Vertical (adapter)
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, adapt.Wrapper { override fun unwrap(): Any = real }
