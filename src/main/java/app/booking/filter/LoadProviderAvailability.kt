/*
 * Fetches a provider's availability for one date string and publishes it through three Compose
 * state cells. isLoading brackets the call, errorMessage carries either the repository's failure
 * text or a not-working-day notice, and availability holds the result. The class exposes the same
 * work as a two-argument invocable that starts it as a coroutine on the continuation passed
 * second.
 */
package app.booking.filter

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.Provider
import com.galretia.ixbebex.data.model.ProviderAvailability
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun LoadProviderAvailability(
    api: FacilityRepository,
    provider: Provider,
    date: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    availability: MutableState<ProviderAvailability?>,
) {
    isLoading.value = true
    errorMessage.value = null
    // Cleared up front so that a failed lookup shows no stale slots from a previous date.
    availability.value = null

    when (val result = api.getProviderAvailability(provider.id, date)) {
        is ApiSuccess -> {
            availability.value = result.data
            // On a non-working day the returned availability is still kept, and the message is set
            // alongside it, not instead of it.
            if (!result.data.isWorkingDay) errorMessage.value = "Provider is not working on this day"
        }
        is ApiFailure -> {
            errorMessage.value = result.message
        }
    }

    isLoading.value = false
}

/** The job ProviderSearchAction launches: runs [LoadProviderAvailability] for the date typed (arguments by position). */
class LoadProviderAvailability(
    private val api: FacilityRepository,
    private val provider: Provider,
    private val date: String,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val availability: MutableState<ProviderAvailability?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * This calls the six-argument top-level function, not this constructor. p2 must be a
     * Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { LoadProviderAvailability(api, provider, date, isLoading, errorMessage, availability) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
