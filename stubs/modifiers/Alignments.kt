// modifiers.Alignments: androidx.compose.ui.Alignment.Companion (adapter)
package modifiers

import androidx.compose.ui.Alignment

/**
 * Only seven of Alignment.Companion's values; verticallyCentered merely aliases centerVertically.
 */
object Alignments {
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val verticallyCentered = centerVertically
    @JvmField val center = BiasAlignment(Alignment.Center)
    @JvmField val topStart = BiasAlignment(Alignment.TopStart)
    @JvmField val bottomEnd = BiasAlignment(Alignment.BottomEnd)
}
