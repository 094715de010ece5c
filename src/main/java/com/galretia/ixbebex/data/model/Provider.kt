/*
 * Holds one provider record parsed from JSON, with each snake_case key bound to a camelCase
 * property through Gson's SerializedName, imported under the alias b_2. Only id has no default, so
 * a payload may leave out any other key. Several properties carry overlapping data under different
 * keys, such as two experience counts, two review totals, three price strings and four name
 * fields, and the class keeps each as sent without choosing between them.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Prices and rates stay as strings, so arithmetic needs parsing first. Rating and isAvailable are
 * nullable, unlike reviewCount, totalReviews, isVerified and isSpecialist, which read as 0 or
 * false when absent.
 */
data class Provider(
    val id: Int,
    @b_2("display_name") val displayName: String? = null,
    val title: String? = null,
    @b_2("first_name") val firstName: String? = null,
    @b_2("last_name") val lastName: String? = null,
    @b_2("full_name") val fullName: String? = null,
    @b_2("service_type") val serviceType: String? = null,
    @b_2("service_type_name") val serviceTypeName: String? = null,
    @b_2("service_type_code") val serviceTypeCode: String? = null,
    @b_2("service_type_data") val serviceTypeData: ServiceTypeData? = null,
    @b_2("hourly_rate") val hourlyRate: String? = null,
    @b_2("appointment_price") val appointmentPrice: String? = null,
    val price: String? = null,
    val rating: Float? = null,
    @b_2("review_count") val reviewCount: Int = 0,
    @b_2("total_reviews") val totalReviews: Int = 0,
    val bio: String? = null,
    val qualifications: String? = null,
    val county: String? = null,
    @b_2("years_of_experience") val yearsOfExperience: Int? = null,
    @b_2("years_experience") val yearsExperience: Int? = null,
    @b_2("specializations") val specializations: String? = null,
    @b_2("languages_spoken") val languagesSpoken: String? = null,
    @b_2("profile_picture") val profilePicture: String? = null,
    @b_2("is_verified") val isVerified: Boolean = false,
    @b_2("is_specialist") val isSpecialist: Boolean = false,
    @b_2("is_available") val isAvailable: Boolean? = null,
    val location: LocationInfo? = null,
    @b_2("employer_facility_name") val employerFacilityName: String? = null,
    @b_2("employer_facility_type") val employerFacilityType: String? = null,
    @b_2("employer_address") val employerAddress: String? = null,
    @b_2("employer_county") val employerCounty: String? = null,
    @b_2("employer_sub_county") val employerSubCounty: String? = null,
    @b_2("recent_reviews") val recentReviews: List<Review>? = null,
    @b_2("insurance_companies") val insuranceCompanies: List<InsuranceCompany>? = null,
)
