// lazy.LazyLayoutElement: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (adapter; reverseLayout false)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/**
 * Fixes reverseLayout to false; the real class takes it as a parameter.
 */
fun LazyLayoutElement(state: LazyLayoutBeyondBoundsState, info: LazyLayoutBeyondBoundsInfo, direction: LayoutDirection, orientation: Orientation): Modifier =
    LazyLayoutBeyondBoundsModifierLocal(state, info, false, direction, orientation)
