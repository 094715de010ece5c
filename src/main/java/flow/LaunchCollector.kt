package flow

import gestures.detectTaps
import input.InputScope
import state.CoroutineLambda

/**
 * Detects taps on [scope] and forwards them to [callback].
 */
internal suspend fun launchCollector(scope: InputScope, callback: CoroutineLambda) {
    // The callback reaches detectTaps only through the TapAction wrapper.
    scope.detectTaps(onTap = TapAction(callback, 1))
}
