// V3.n_2: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) (adapter)
@file:Suppress("ClassName")
package V3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

object n_2 {
    /** BorderStroke(width.dp, color); the color is the packed Color value. */
    @JvmStatic fun a(width: Float, color: Long) = t.t_2(BorderStroke(width.dp, adapt.colorOf(color)))
}
