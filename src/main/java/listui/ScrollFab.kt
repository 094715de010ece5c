/*
 * Supplies the facility list's scroll-to-top button as a composable lambda. The button appears
 * only once the list's first visible item index is above 0. Tapping it launches LaunchStateLoader
 * kind 2 on the caller's coroutine scope with the same list state.
 */
package listui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.ui.list.LaunchStateLoader
import dashboardui.FabContent
import kotlinx.coroutines.CoroutineScope

/** DashboardItemsScreen's floatingActionButton (kind 1): once the facility list has scrolled past its first item,
 *  a button that scrolls it back to the top (LaunchStateLoader kind 2, FacilityListStateTask). */
class ScrollFab(
    private val scope: CoroutineScope,
    private val listState: z.r_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * derivedStateOf changes only when the comparison flips. Scrolling further down therefore does
     * not recompose the button on every frame.
     */
    private val body: @Composable () -> Unit = {
        val scrolled = remember { derivedStateOf { listState.real.firstVisibleItemIndex > 0 } }
        if (scrolled.value) {
            // The click runs LaunchStateLoader kind 2 on the given scope. Once the list is back at
            // index 0, the derived state turns false and the button leaves composition.
            FloatingActionButton(
                onClick = { LaunchStateLoader(w4.c_2.of(scope), listState, 2).invoke() },
                shape = CircleShape,
                containerColor = Color(app.theme.AppColors.secondary.toULong()),
                contentColor = Color.White,
            ) { FabContent.icon() }
        }
    }

    /**
     * The changed argument is ignored. The body always runs in its compiled form with 0, and the
     * composer is synced afterwards when it is a Q.p_2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        (composer as? Q.p_2)?.sync()
        return Unit
    }
}
