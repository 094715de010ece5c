/*
 * Marks a visit completed through the repository by its id and returns the API result without
 * inspecting it.
 */
package app.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit

internal suspend fun completeVisit(repository: FacilityRepository, visit: FacilityVisit): ApiResult<Map<String, Any>> {
    return repository.completeFacilityVisit(visit.id)
}
