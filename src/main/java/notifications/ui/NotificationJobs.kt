package notifications.ui

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.booking.runJob
import com.galretia.ixbebex.data.model.Notification

// The notifications screen's jobs. Each runs one request, then reloads the list into [notifications]
// (a failed reload keeps the old list) and ends [isLoading].

/** Loads the notifications into [notifications]. */
internal suspend fun loadNotifications(
    repository: IxbebexRepository, notifications: MutableState<List<Notification>>, isLoading: MutableState<Boolean>,
) {
    val result = repository.getNotifications()
    if (result is ApiSuccess) notifications.value = result.data
    isLoading.value = false
}

@Suppress("UNCHECKED_CAST")
private fun notificationJob(
    completion: Any?, repository: IxbebexRepository, isLoading: MutableState<*>, notifications: MutableState<*>,
    request: suspend () -> ApiResult<*>,
): Any? = runJob(completion) {
    request()
    loadNotifications(repository, notifications as MutableState<List<Notification>>, isLoading as MutableState<Boolean>)
}

/** The item's first action: saves the notification or takes it out of Saved (there is no unread request; the bookmark toggles). */
class MarkUnreadJob(
    private val repository: IxbebexRepository, private val notification: Notification, @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val isLoading: MutableState<*>, private val notifications: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        notificationJob(completion, repository, isLoading, notifications) { repository.toggleNotificationBookmark(notification.id) }
}

/** The item's second action: marks the notification read. */
class MarkReadJob(
    private val repository: IxbebexRepository, private val notification: Notification, @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val isLoading: MutableState<*>, private val notifications: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        notificationJob(completion, repository, isLoading, notifications) { repository.markNotificationRead(notification.id) }
}

/** The item's third action: deletes the notification. */
class DeleteNotificationJob(
    private val repository: IxbebexRepository, private val notification: Notification, @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val isLoading: MutableState<*>, private val notifications: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        notificationJob(completion, repository, isLoading, notifications) { repository.deleteNotification(notification.id) }
}

/** "Mark all read" in the top bar (SubmitAction kind 2). */
class RepositoryCall(
    private val repository: IxbebexRepository, private val notifications: MutableState<*>, private val isLoading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") scope: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        notificationJob(completion, repository, isLoading, notifications) { repository.markAllNotificationsRead() }
}
