/*
 * Shows the notifications screen. It keeps the list, the loading flag, the search text, the chip
 * filter and the bookmarked-only flag in remembered cells, and starts one load effect that fills
 * them. On each recomposition it recounts unread and bookmarked items over the whole list and
 * filters a shown copy. Those values go, together with the same cells, to the top bar and the tab
 * content, whose jobs write back into the cells.
 */
package notifications.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.Notification
import kotlinx.coroutines.CoroutineScope

/**
 * notifications: loads the list, then NotificationsRefreshAction's top bar (back, "mark all read" while any is
 * unread) over NotificationTabsContent (search, the all/unread/read chips or bookmarked only, and the list).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsScreen(repository: IxbebexRepository, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Rebuilt only when the coroutine scope changes, so the top bar and content receive the same
    // value across recompositions.
    val screenScope = remember(scope) { w4.c_2.of(scope) }
    val notifications = remember { cell<Any?>(emptyList<Notification>()) }
    // Starts true so the first composition counts as loading until the load effect ends it.
    val isLoading = remember { cell<Any?>(true) }
    val query = remember { cell<Any?>("") }
    val filter = remember { cell<Any?>("all") }
    val bookmarkedOnly = remember { cell<Any?>(false) }
    // The Unit key starts the load once, when the screen enters composition, and not again on
    // recomposition.
    LaunchedEffect(Unit, NotificationsLoadEffect(repository, notifications, isLoading, null, screenScope) as suspend CoroutineScope.() -> Unit)
    val all = notifications.value as List<Notification>
    // Both counts use the full list, so searching or changing chips does not alter them.
    val unread = all.count { !it.isRead }
    val bookmarked = all.count { it.isBookmarked }
    val text = (query.value as String).trim()
    // Bookmarked-only overrides the chip filter, and any filter other than "unread" or "read"
    // keeps every item. The trimmed query then matches title or message ignoring case, with a null
    // title or message treated as empty. For example, " pay " with the "unread" chip keeps unread
    // items whose title or message contains "pay".
    val shown = ArrayList(all.filter { n ->
        val chip = if (bookmarkedOnly.value == true) n.isBookmarked else when (filter.value) {
            "unread" -> !n.isRead
            "read" -> n.isRead
            else -> true
        }
        chip && (text.isEmpty() || (n.title ?: "").contains(text, true) || (n.message ?: "").contains(text, true))
    })
    Scaffold(
        topBar = {
            NotificationsRefreshAction(onBack, unread, screenScope, repository, notifications, isLoading).invoke(Q.p_2.of(currentComposer), 0)
        },
    ) { padding ->
        NotificationTabsContent(isLoading, unread, bookmarked, shown, screenScope, repository, query, filter, bookmarkedOnly, notifications)
            .invoke(adapt.Adapt.toProject(padding), Q.p_2.of(currentComposer), 0)
    }
}

/**
 * Turns a Compose mutable state into the runtime.MutableState type that the screen's parts take.
 * The cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> cell(value: T): runtime.MutableState<T> = Q.Y_2.Impl(mutableStateOf(value)) as runtime.MutableState<T>
