// e3.e_2: androidx.compose.ui.graphics.Brush.Companion (verticalGradient over a list of colours) (adapter)
@file:Suppress("ClassName")
package e3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object e_2 {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun q(colors: List<*>): Brush = Brush.verticalGradient(colors.map { adapt.Adapt.unwrap(it) as Color })
}
