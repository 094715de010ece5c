// flow awaitEvent(pass) (on AwaitPointerEventScope): androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitPointerEvent (short member name, adapter)
package flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
