/*
 * Animates a lazy list back to its first item.
 */
package app.booking

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun FacilityTypeSelectFirst(
    picker: LazyListState,
) {
    picker.animateScrollToItem(0)
}
