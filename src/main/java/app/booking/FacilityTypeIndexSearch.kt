/*
 * Scrolls a lazy list to the facility type whose code equals the selected code, treating list
 * order as item positions.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import com.galretia.ixbebex.data.model.FacilityType

internal suspend fun FacilityTypeIndexSearch(
    facilityTypes: List<FacilityType>,
    picker: LazyListState,
    selectedCodeState: MutableState<String?>,
) {
    val selectedIndex = facilityTypes.indexOfFirst { facilityType ->
        facilityType.code == selectedCodeState.value
    }
    // indexOfFirst gives -1 when no code matches, and then no scroll happens.
    if (selectedIndex >= 0) picker.animateScrollToItem(selectedIndex)
}
