// ui.AlignmentVertical: androidx.compose.ui.Alignment.Vertical (adapter)
package ui

import androidx.compose.ui.Alignment

class AlignmentVertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, adapt.Wrapper { override fun unwrap(): Any = real }
