/*
 * Asks the repository to cancel a visit by its id with the given reason, and returns the API
 * result unchanged.
 */
package app.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit

internal suspend fun cancelVisit(repository: FacilityRepository, visit: FacilityVisit, reason: String): ApiResult<Map<String, Any>> {
    return repository.cancelFacilityVisit(visit.id, reason)
}
