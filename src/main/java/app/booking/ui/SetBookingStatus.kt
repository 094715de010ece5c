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

/** The cancel action EmergencyBookingAction hands to launchChainBooking: a suspend function of its continuation running [SetBookingStatus]. */
class SetBookingStatus(
    private val repository: FacilityRepository, private val booking: EmergencyBooking, private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(completion: Any?): Any? = app.booking.runJob(completion) { SetBookingStatus(repository, booking, reason) }
}
