// s.A_2: androidx.compose.animation.core.EasingKt (adapter; d = LinearEasing)
@file:Suppress("ClassName")
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object A_2 { @JvmField val d: Easing = LinearEasing }
