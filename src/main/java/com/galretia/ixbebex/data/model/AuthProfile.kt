/*
 * Carries a user's account profile read from JSON, mapping snake_case keys to Kotlin fields.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The three Boolean flags default to false when the object is built in Kotlin code.
 */
data class AuthProfile(
    val id: Int,
    val username: String,
    val email: String,
    val role: String,
    @b_2("first_name")
    val firstName: String?,
    @b_2("last_name")
    val lastName: String?,
    @b_2("phone_number")
    val phoneNumber: String?,
    @b_2("has_phone")
    val hasPhone: Boolean = false,
    @b_2("is_verified")
    val isVerified: Boolean = false,
    @b_2("withdrawal_pin_set")
    val withdrawalPinSet: Boolean = false
)
