/*
 * Request body for a resend; method defaults to "email" when not given.
 */
package com.galretia.ixbebex.data.model

data class ResendRequest(
    val method: String = "email"
)
