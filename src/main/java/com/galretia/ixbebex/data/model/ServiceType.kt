/*
 * Describes one bookable service type as Gson reads it from JSON, where the price, care type and
 * duration may be absent.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class ServiceType(
    val id: Int,
    val code: String,
    val name: String,
    val description: String? = null,
    @SerializedName("base_price") val basePrice: String? = null,
    @SerializedName("care_type") val careType: String? = null,
    @SerializedName("estimated_duration_minutes") val estimatedDurationMinutes: Int? = null
)
