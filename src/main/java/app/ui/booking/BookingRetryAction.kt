package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import app.booking.ui.loadBooking
import com.galretia.ixbebex.data.model.EmergencyBooking
import kotlinx.coroutines.CoroutineScope

/** Retry button of the emergency booking screen's error state: reloads the booking and the profile ([loadBooking]). */
class BookingRetryAction(
    private val scope: CoroutineScope, private val repository: IxbebexRepository, private val bookingId: String,
    private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val booking: MutableState<EmergencyBooking?>, private val profile: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : g4.a_2 {
    override fun b(): Any? {
        loadBooking(scope, repository, bookingId, booking, isLoading, error, profile)
        return Unit
    }
}
