/*
 * Sends the client's confirmation that a visit is complete, by visit id, and returns the
 * repository's result as is.
 */
package app.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit

internal suspend fun confirmCompletion(repository: FacilityRepository, visit: FacilityVisit): ApiResult<Map<String, Any>> {
    return repository.confirmClientVisitCompletion(visit.id)
}
