/*
 * Runs one owner-bound collector's collect for each pointer gesture in the given input scope.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SyncLauncher(private val owner: SyncOwner) {

    suspend fun launch(source: PointerInputScope) = source.awaitEachGesture(
        SyncCollector(owner)::collect
    )
}
