/*
 * Holds one health facility as read by Gson, which maps the snake_case JSON keys named in
 * SerializedName onto these camelCase properties, including nested insurance companies and
 * yes-or-no flags; displayName then chooses the label to show.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class Facility(
    val id: Int,
    val name: String?,
    @SerializedName("facility_name") val facilityName: String? = null,
    @SerializedName("facility_type") val facilityType: String?,
    @SerializedName("facility_type_display") val facilityTypeDisplay: String? = null,
    val description: String? = null,
    val county: String? = null,
    val rating: Float? = null,
    @SerializedName("total_reviews") val totalReviews: Int = 0,
    @SerializedName("is_verified") val isVerified: Boolean = false,
    @SerializedName("is_sha_registered") val isShaRegistered: Boolean = false,
    @SerializedName("is_ebola_response_centre") val isEbolaResponseCentre: Boolean = false,
    @SerializedName("is_yellow_fever_centre") val isYellowFeverCentre: Boolean = false,
    @SerializedName("insurance_companies") val insuranceCompanies: List<InsuranceCompany>? = null,
    val logo: String? = null,
    @SerializedName("contact_phone") val contactPhone: String? = null,
    @SerializedName("operates_24_hours") val operates24Hours: Boolean = false,
) {
    /**
     * Prefers facilityName, then name, then the literal "Facility", so a label exists even when
     * both are null; e.g. facilityName null and name "Central" gives "Central".
     */
    val displayName: String get() = facilityName ?: name ?: "Facility"
}
