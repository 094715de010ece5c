// s.H_2: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (adapter; g is the value's State)
@file:Suppress("ClassName")
package s

import androidx.compose.runtime.State

class H_2(@JvmField val g: State<Float>)
