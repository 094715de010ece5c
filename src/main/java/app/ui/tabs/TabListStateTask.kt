package app.ui.tabs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that Java launches as `new TabListStateTask(listState, null)`: scrolls the list back to its first item. */
class TabListStateTask(private val listState: z.r_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.real.animateScrollToItem(0)
}
