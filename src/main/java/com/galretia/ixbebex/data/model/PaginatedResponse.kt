/*
 * Generic page wrapper: a count, nullable next and previous strings, and the result items.
 */
package com.galretia.ixbebex.data.model

data class PaginatedResponse<T>(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<T>
)
