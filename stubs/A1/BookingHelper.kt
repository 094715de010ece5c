// A1.BookingHelper: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (private to its file in the library, so it stands here: a still-loading typeface result linked to the previous ones)
package A1

import androidx.compose.runtime.State

class BookingHelper(result: Any, @JvmField val next: BookingHelper?) {
    @JvmField
    val resolveResult: State<*> = result as State<*>

    /** The typeface the result held when it was tracked. */
    val typeface: Any = resolveResult.value!!
}
