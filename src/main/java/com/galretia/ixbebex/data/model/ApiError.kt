package com.galretia.ixbebex.data.model

import s3.b_2

/**
 * Every field defaults to null, so any subset may be present.
 */
data class ApiError(
    val detail: String? = null,
    val error: String? = null,
    @b_2("non_field_errors")
    val nonFieldErrors: List<String>? = null
)
