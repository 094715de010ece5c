// pointerloop.BackgroundHelper: androidx.compose.foundation.gestures.ForEachGestureKt (eachGesture = awaitEachGesture, adapter)
package pointerloop

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object BackgroundHelper {
    suspend fun eachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)
}
