// foundation.BackgroundKt: androidx.compose.foundation.BackgroundKt (adapter; colors as the raw long of Color)
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import c0.q_2

/** background(color, shape) and background(brush); shapes arrive as real shapes or their readable wrappers. */
object BackgroundKt {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): q_2 =
        q_2.of(q_2.unwrap(m).background(Color(color.toULong()), adapt.Adapt.unwrap(shape) as Shape? ?: RectangleShape))
    @JvmStatic fun background(m: Modifier, brush: Any): q_2 = q_2.of(q_2.unwrap(m).background(adapt.Adapt.unwrap(brush) as Brush))
}
