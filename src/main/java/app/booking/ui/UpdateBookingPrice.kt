package app.booking.ui

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking

/** Accepts a booking with the given price. */
suspend fun UpdateBookingPrice(
    repository: FacilityRepository,
    booking: EmergencyBooking,
    price: String,
): ApiResult<*> = repository.acceptEmergencyBooking(booking.id, mapOf("price" to price))
