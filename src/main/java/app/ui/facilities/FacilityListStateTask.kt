package app.ui.facilities

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that Java launches as `new FacilityListStateTask(listState, null)`: scrolls the list back to its first item. */
class FacilityListStateTask(private val listState: z.r_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.real.animateScrollToItem(0)
}
