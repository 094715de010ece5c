/*
 * Holds one emergency booking decoded by Gson, where SerializedName maps each snake_case JSON key
 * onto its camelCase property.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class EmergencyBooking(
    @SerializedName("booking_id")
    val id: String,
    val status: String,
    @SerializedName("emergency_type")
    val emergencyType: String?,
    val description: String? = null,
    @SerializedName("urgency_level")
    val urgencyLevel: String? = null,
    @SerializedName("service_name")
    val serviceName: String? = null,
    @SerializedName("client_name")
    val clientName: String? = null,
    val price: String? = null,
    @SerializedName("cancellation_reason")
    val cancellationReason: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
