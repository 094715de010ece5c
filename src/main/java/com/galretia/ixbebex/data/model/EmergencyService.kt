/*
 * Describes one emergency service provider read from JSON by Gson, with SerializedName binding
 * snake_case keys to properties and defaults for optional flags and counts.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class EmergencyService(
    val id: Int,
    val name: String?,
    @SerializedName("service_name")
    val serviceName: String? = null,
    @SerializedName("service_type")
    val serviceType: String?,
    @SerializedName("service_type_display")
    val serviceTypeDisplay: String? = null,
    val description: String? = null,
    val county: String? = null,
    val rating: Float? = null,
    @SerializedName("is_ebola_response_centre")
    val isEbolaResponseCentre: Boolean = false,
    @SerializedName("operates_24_hours")
    val operates24Hours: Boolean = false,
    @SerializedName("contact_phone")
    val contactPhone: String? = null,
    @SerializedName("is_verified")
    val isVerified: Boolean = false,
    @SerializedName("total_reviews")
    val totalReviews: Int = 0,
    val logo: String? = null
)
