// compose.AlignmentCompanion: androidx.compose.ui.Alignment.Companion (adapter)
package compose

import androidx.compose.ui.Alignment

/**
 * Only three alignments are offered here, unlike Alignment.Companion, which also has Center, End,
 * Bottom and more.
 */
object AlignmentCompanion {
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val TopStart: Alignment = Alignment.TopStart
}
