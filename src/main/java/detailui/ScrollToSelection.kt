package detailui

import app.booking.FacilityTypeIndexSearch
import com.galretia.ixbebex.data.model.FacilityType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job DashboardItemsScreen launches as `new ScrollToSelection(types, listState, selection, null)`:
 *  scrolls the type chips to the selected type (FacilityTypeIndexSearch). */
class ScrollToSelection(
    private val types: List<FacilityType>,
    private val listState: z.r_2,
    private val selection: Q.Y_2<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FacilityTypeIndexSearch(types, listState.real, selection)
}
