package flow

import input.InputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the gesture collectors for [scope] inside a child coroutine scope.
 */
internal suspend fun collectScopeOnce(scope: InputScope, replayStore: ReplayStore) {
    // coroutineScope returns only after every child launched inside it has completed.
    coroutineScope {
        startGestureCollectors(scope, replayStore)
    }
}
