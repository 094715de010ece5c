/*
 * Holds one work shift as decoded from backend JSON by Gson, with SerializedName imported as b_2
 * to map snake_case keys onto camelCase properties. Dates, times and money amounts stay raw
 * strings, so parsing and arithmetic happen wherever a Shift is used.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id, title and status are non-null without a default; assigned_provider holds just the
 * provider's Int id while assigned_provider_data holds the full Provider, and applications
 * defaults to an empty list when the constructor omits it.
 */
data class Shift(
    val id: Int,
    @b_2("shift_id") val shiftId: String?,
    val title: String,
    val description: String?,
    val requirements: String? = null,
    val status: String,

    // Thời gian — backend dùng shift_date, start_time, end_time
    @b_2("shift_date") val shiftDate: String?,
    @b_2("start_time") val startTime: String?,
    @b_2("end_time") val endTime: String?,

    // Tài chính
    @b_2("hourly_rate") val hourlyRate: String?,
    @b_2("total_pay") val totalPay: String?,
    @b_2("total_hours") val totalHours: String? = null,
    @b_2("provider_earnings") val providerEarnings: String? = null,
    @b_2("platform_commission") val platformCommission: String? = null,

    // Loại dịch vụ
    @b_2("service_type_needed") val serviceTypeNeeded: String?,
    @b_2("service_type_name") val serviceTypeName: String? = null,

    // Quan hệ
    @b_2("facility") val facility: Facility? = null,
    @b_2("facility_name") val facilityName: String? = null,
    @b_2("assigned_provider") val assignedProviderId: Int? = null,
    @b_2("assigned_provider_data") val assignedProvider: Provider? = null,
    @b_2("applications") val applications: List<ShiftApplication> = emptyList(),
    @b_2("my_application") val myApplication: ShiftApplication? = null,
    @b_2("payment") val payment: PaymentStatus? = null,

    // Timestamps
    @b_2("created_at") val createdAt: String? = null,
    @b_2("filled_at") val filledAt: String? = null,
    @b_2("started_at") val startedAt: String? = null,
    @b_2("completed_at") val completedAt: String? = null
)
