@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

/**
 * Runs one gesture: a stylus or eraser press becomes the owner's only after it moves far enough in
 * time, and then its events are swallowed.
 */
class SyncCollector(private val owner: SyncOwner) {

    suspend fun collect(input: AwaitPointerEventScope) {
        // 1. wait for the first unconsumed press
        val mode = PointerEventPass.Initial
        // Presses another handler already consumed are skipped. The Initial pass sees the down
        // before children do.
        val down = input.awaitFirstDown(requireUnconsumed = true, pass = mode)

        // 2. only stylus and eraser pointers are handled
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

        // 3. check if the press is within bounds
        val over = down.position
        // Right and bottom edges are exclusive, so x equal to the width counts as out of bounds.
        val inBounds = over.x >= 0f &&
                over.x < input.size.width &&
                over.y >= 0f &&
                over.y < input.size.height
        // an owner that prefers the initial pass or a press in bounds reads events before the children
        val pass = if (!owner.preferInitialPass && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // 4. wait until the same pointer moves beyond the slop before the timeout runs out
        while (true) {
            val event = input.awaitPointerEvent(pass)

            // Returns as soon as an event has no unconsumed, pressed change for this pointer, such
            // as on a release or when another handler consumed it.
            val change = event.changes.firstOrNull { item ->
                !item.isConsumed &&
                        item.id == down.id &&
                        item.pressed
            } ?: return

            // Elapsed time counts from the press, not from the previous event.
            if (change.uptimeMillis - down.uptimeMillis >= input.viewConfiguration.f()) return

            // Distance is measured from the press position, so small moves add up. A distance
            // exactly equal does not start the gesture.
            if (!((change.position - down.position).getDistance() > input.viewConfiguration.b())) continue

            // 5. the owner decides whether the gesture is taken
            if (!owner.shouldStart()) return

            change.consume()
            break
        }

        // 6. after taking the gesture, consume its events until the pointer is gone
        while (true) {
            // Consuming on the Initial pass keeps the taken gesture's events from children.
            val event = input.awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { item ->
                !item.isConsumed &&
                        item.id == down.id &&
                        item.pressed
            } ?: return
            change.consume()
        }
    }
}
