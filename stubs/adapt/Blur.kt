// adapt.BlurKt: bridges for functions with mangled JVM names: blur (V0.l_2.f), infiniteRepeatable (s.d_2.o)
package adapt

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

/**
 * Takes no edge treatment, so Compose's default Rectangle treatment always applies.
 */
fun BlurDp(m: Modifier, radius: Float): Modifier = m.blur(radius.dp)

fun <T> InfiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)
