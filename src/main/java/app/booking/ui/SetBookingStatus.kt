package app.booking.ui

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking

/** Cancels a booking with the given reason. */
suspend fun SetBookingStatus(
    repository: FacilityRepository,
    booking: EmergencyBooking,
    reason: String,
): ApiResult<*> = repository.cancelEmergencyBooking(booking.id, reason)
