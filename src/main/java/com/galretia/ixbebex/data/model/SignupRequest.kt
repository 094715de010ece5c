/*
 * Carries the sign-up body; the service type code and phone number are optional and use snake_case
 * JSON keys.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class SignupRequest(
    val email: String,
    val username: String,
    val password: String,
    val role: String,
    @SerializedName("service_type_code") val serviceTypeCode: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null
)
