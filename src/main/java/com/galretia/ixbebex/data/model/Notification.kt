/*
 * A single notification with read and bookmarked flags, plus a nullable created_at timestamp
 * string.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class Notification(
    val id: String,
    val title: String?,
    val message: String?,
    val read: Boolean = false,
    val bookmarked: Boolean = false,
    @b_2("created_at") val createdAt: String?
) {
    /**
     * isRead and isBookmarked only return the read and bookmarked fields.
     */
    val isRead: Boolean
        get() = read

    val isBookmarked: Boolean
        get() = bookmarked
}
