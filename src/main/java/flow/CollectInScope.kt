package flow

import gestures.awaitFirstDown
import input.EventPass
import input.InputScope
import pointerloop.BackgroundHelper

internal suspend fun collectInScope(scope: InputScope, store: ReplayStore) {
    BackgroundHelper.eachGesture(scope) {
        val down = awaitFirstDown()
        val position = down.position
        // Each registerClient is paired with the unregisterClient below once the pointer is
        // released or the gesture is cancelled.
        store.registerClient()
        try {
            // Wait until the pointer that went down is no longer pressed
            do {
                val event = awaitEvent(EventPass.Main)
            } while (event.changes.any { it.id == down.id && it.pressed })
        } finally {
            store.unregisterClient()
        }
    }
}
