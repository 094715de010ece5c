/*
 * Describes one appointment read from JSON, with each snake_case key mapped to its Kotlin field
 * through the aliased Gson SerializedName annotation.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id and status are non-null; date, time and price stay as unparsed strings.
 */
data class Appointment(
    val id: Int,
    @b_2("appointment_id")
    val appointmentId: String? = null,
    val status: String,
    @b_2("scheduled_date")
    val scheduledDate: String?,
    @b_2("scheduled_time")
    val scheduledTime: String?,
    @b_2("provider_name")
    val providerName: String?,
    @b_2("client_name")
    val clientName: String?,
    @b_2("service_type_name")
    val serviceTypeName: String?,
    @b_2("delivery_mode")
    val deliveryMode: String?,
    @b_2("client_notes")
    val clientNotes: String?,
    val price: String? = null,
    @b_2("created_at")
    val createdAt: String? = null
)
