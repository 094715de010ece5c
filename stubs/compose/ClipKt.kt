// compose.ClipKt: androidx.compose.ui.draw.ClipKt (adapter)
package compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import c0.q_2

object ClipKt {
    @JvmStatic fun clip(m: Modifier, shape: Any): q_2 = q_2.of(q_2.unwrap(m).clip(adapt.Adapt.unwrap(shape) as Shape))
}
