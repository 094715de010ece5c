/*
 * Cancels an emergency booking in two forms. The suspend function returns the raw ApiResult and is
 * wrapped by a one-argument class so it can be passed as an action. CancelRequestAction cancels by
 * requestId and manages its own loading, error and success states. Unlike the chained actions,
 * CancelRequestAction refreshes bookingState itself by fetching the booking after a successful
 * cancel.
 */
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

/** The job RequestStatusScreensKt.launchCancelRequest launches: cancels the booking, showing the outcome in the states given. */
class CancelRequestAction(
    private val repository: FacilityRepository, private val isLoading: androidx.compose.runtime.MutableState<Boolean>, private val error: androidx.compose.runtime.MutableState<String?>,
    private val success: androidx.compose.runtime.MutableState<String?>, private val bookingState: androidx.compose.runtime.MutableState<EmergencyBooking?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val requestId: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        isLoading.value = true
        error.value = null
        // Cancels with an empty reason string. On success the booking is fetched again and stored
        // only when that fetch also succeeds; otherwise bookingState keeps its old value.
        when (val r = repository.cancelEmergencyBooking(requestId, "")) {
            is app.api.ApiSuccess -> { success.value = "Booking cancelled."; (repository.getEmergencyBooking(requestId) as? app.api.ApiSuccess<EmergencyBooking>)?.let { bookingState.value = it.value } }
            is app.api.ApiFailure -> error.value = r.message
        }
        // isLoading is lowered on both outcomes, after the optional refetch has finished.
        isLoading.value = false
    }
}
