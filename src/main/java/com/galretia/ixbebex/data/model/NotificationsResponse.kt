/*
 * A list of notifications plus the unread total, read from unread_count.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class NotificationsResponse(
    val notifications: List<Notification> = emptyList(),
    @b_2("unread_count") val unreadCount: Int = 0
)
