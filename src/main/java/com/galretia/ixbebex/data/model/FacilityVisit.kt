package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Facility visit data model, including the accept / start / complete timestamps.
 */
data class FacilityVisit(
    @SerializedName("visit_id") val id: String,
    val status: String,
    @SerializedName("facility_name") val facilityName: String? = null,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("preferred_date") val preferredDate: String?,
    @SerializedName("preferred_time") val preferredTime: String?,
    val reason: String? = null,
    val notes: String? = null,
    val price: String? = null,
    @SerializedName("consultation_fee") val consultationFee: String? = null,
    @SerializedName("confirmed_date") val confirmedDate: String? = null,
    @SerializedName("confirmed_time") val confirmedTime: String? = null,
    @SerializedName("can_be_paid") val canBePaid: Boolean = false,
    @SerializedName("can_be_cancelled") val canBeCancelled: Boolean = false,
    @SerializedName("cancellation_reason") val cancellationReason: String? = null,

    // ── Workflow timestamps ────────────────────────────────────────────────
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("fo_accepted_at") val foAcceptedAt: String? = null,   // When FO accepted the visit
    @SerializedName("paid_at") val paidAt: String? = null,
    @SerializedName("started_at") val startedAt: String? = null,           // When FO marked visit started
    @SerializedName("fo_completed_at") val foCompletedAt: String? = null,  // When FO marked completed
    @SerializedName("completed_at") val completedAt: String? = null,
    @SerializedName("cancelled_at") val cancelledAt: String? = null,
)
