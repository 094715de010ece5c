/*
 * A provider's availability: whether it is a working day, its working hours if any, and its booked
 * time slots.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ProviderAvailability(
    @b_2("is_working_day") val isWorkingDay: Boolean = false,
    @b_2("working_hours") val workingHours: WorkingHours? = null,
    @b_2("booked_slots") val bookedSlots: List<TimeSlot> = emptyList()
)
