package flow

import input.InputScope
import kotlinx.coroutines.coroutineScope
import state.CoroutineLambda

/**
 * Runs the gesture handlers for [payload] inside a child coroutine scope.
 */
internal suspend fun collectLatestSuspend(payload: InputScope, ctx: ReplayStore, callback: CoroutineLambda) {
    // Returns only after everything launched inside by runGestureHandlers has completed.
    coroutineScope {
        runGestureHandlers(payload, ctx, callback)
    }
}
