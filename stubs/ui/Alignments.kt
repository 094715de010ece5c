// ui.Alignments: androidx.compose.ui.Alignment.Companion (adapter)
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val Start = HorizontalAlignment(Alignment.Start)
    @JvmField val Top = VerticalAlignment(Alignment.Top)
    @JvmField val CenterVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = CenterVertically
    @JvmField val Center: Alignment = Alignment.Center
}
