package app.ui.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository

/** Accepts the appointment with the given id. */
class RequestFetcher(
    private val repository: FacilityRepository,
    private val id: String,
) {
    /**
     * The result is returned as is for the caller to inspect.
     */
    suspend fun fetch(): ApiResult<*> = repository.acceptAppointment(id)
}
