/*
 * Login reply: a token, an optional role, and the verified and has_phone flags.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LoginResponse(
    val token: String,
    val role: String? = null,
    val verified: Boolean = false,
    @b_2("has_phone") val hasPhone: Boolean = false
)
