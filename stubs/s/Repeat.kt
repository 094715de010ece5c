// s.RepeatKt: Kotlin bridge for infiniteRepeatable (its StartOffset parameter mangles the JVM name) (helper of s.d_2)
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** R8 unboxed RepeatMode to ordinal + 1: 1 = Restart, 2 = Reverse. */
fun infiniteRepeatableOf(animation: DurationBasedAnimationSpec<Float>, mode: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, if (mode == 2) RepeatMode.Reverse else RepeatMode.Restart)
