/*
 * Holds an error body read from JSON, where any field may be absent.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ApiError(
    val detail: String? = null,
    val error: String? = null,
    @b_2("non_field_errors")
    val nonFieldErrors: List<String>? = null
)
