// ui.AlignmentCompanion: androidx.compose.ui.Alignment.Companion (adapter)
package ui

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField val Start = HorizontalAlignment(Alignment.Start)
    @JvmField val Top = AlignmentVertical(Alignment.Top)
    @JvmField val CenterVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = CenterVertically
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val START = Start
    @JvmField val CENTER_VERTICALLY = CenterVertically
}
