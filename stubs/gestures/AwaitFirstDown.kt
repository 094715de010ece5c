// gestures.awaitFirstDown: androidx.compose.foundation.gestures.awaitFirstDown (adapter, the defaults)
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown

/**
 * Always awaitFirstDown's default requireUnconsumed and pass.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = realAwaitFirstDown()
