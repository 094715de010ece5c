package app.booking.ui

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking

/** Updates booking status to arrived. */
suspend fun MarkBookingArrived(
    repository: FacilityRepository,
    booking: EmergencyBooking,
): ApiResult<*> = repository.updateEmergencyBookingStatus(booking.id, "arrived")
