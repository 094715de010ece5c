/*
 * Forms the JSON body for creating an appointment, written under snake_case keys.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Notes and delivery mode are optional, and Gson skips null fields by default.
 */
data class CreateAppointmentRequest(
    @b_2("provider_id")
    val providerId: Int,
    @b_2("scheduled_date")
    val scheduledDate: String,
    @b_2("scheduled_time")
    val scheduledTime: String,
    @b_2("client_notes")
    val clientNotes: String? = null,
    @b_2("delivery_mode")
    val deliveryMode: String? = null
)
