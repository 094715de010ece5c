// androidx.compose.foundation.a_2: androidx.compose.foundation.BackgroundKt (+ ClickableKt.clickable) (adapter)
@file:Suppress("ClassName")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import c0.q_2

/** background(...) and clickable(...). Colors arrive as the raw ULong bits of androidx Color in a long;
 *  brushes and shapes as real objects or adapter wrappers. */
object a_2 {
    private fun u(m: Modifier) = q_2.unwrap(m)
    private fun shape(s: Any?) = adapt.Adapt.unwrap(s) as Shape? ?: RectangleShape

    /** background(brush) */
    @JvmStatic fun a(m: Modifier, brush: Any): q_2 = q_2.of(u(m).background(adapt.Adapt.unwrap(brush) as Brush))
    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any?): q_2 = q_2.of(u(m).background(Color(color.toULong()), shape(shape)))
    /** background(color) */
    @JvmStatic fun c(m: Modifier, color: Long): q_2 = q_2.of(u(m).background(Color(color.toULong())))
    /** clickable(enabled, onClickLabel, onClick) with R8's `$default` (bit0 enabled, bit1 onClickLabel, bit2 role) */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
        q_2.of(u(m).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick))
}
