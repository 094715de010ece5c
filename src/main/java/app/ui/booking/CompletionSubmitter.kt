package app.ui.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository

/** Sets the appointment status to sp_completed with the given note. */
class CompletionSubmitter(
    private val repository: FacilityRepository,
    private val id: String,
    private val note: String,
) {
    /**
     * The result is returned unchecked for the caller to handle.
     */
    suspend fun submit(): ApiResult<*> =
        repository.updateAppointmentStatus(id, "sp_completed", note)
}
