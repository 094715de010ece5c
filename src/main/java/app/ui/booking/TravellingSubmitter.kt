/*
 * Sends a status update setting the stored appointment id to sp_travelling with no note, returning
 * the raw result.
 */
package app.ui.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository

/** Sets the appointment status to sp_travelling. */
class TravellingSubmitter(
    private val repository: FacilityRepository,
    private val id: String,
) {
    suspend fun submit(): ApiResult<*> =
        repository.updateAppointmentStatus(id, "sp_travelling", null)
}
