/*
 * Holds one application for a shift as Gson parses it; SerializedName maps the snake_case JSON
 * keys, and provider and shift may be null.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class ShiftApplication(
    val id: Int,
    @SerializedName("application_id") val applicationId: String?,
    val status: String,
    val provider: Provider? = null,
    val shift: Shift? = null,
    @SerializedName("cover_note") val coverNote: String?,
    @SerializedName("applied_at") val appliedAt: String?,
    @SerializedName("responded_at") val respondedAt: String?
)
