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

/** The accept action EmergencyBookingAction hands to launchChainBooking: a suspend function of its continuation running [UpdateBookingPrice]. */
class UpdateBookingPrice(
    private val repository: FacilityRepository, private val booking: EmergencyBooking, private val price: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(completion: Any?): Any? = app.booking.runJob(completion) { UpdateBookingPrice(repository, booking, price) }
}
