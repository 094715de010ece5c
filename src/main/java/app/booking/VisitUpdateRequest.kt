package app.booking

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit

/**
 * Date and time are passed on as given, with no blank check. The confirm call's body has no reason
 * field: the reason went with the visit's request.
 */
internal suspend fun confirmVisit(
    repository: FacilityRepository,
    visit: FacilityVisit,
    preferredDate: String,
    preferredTime: String,
    reason: String
): ApiResult<Map<String, Any>> {
    return repository.confirmFacilityVisit(visit.id, visit.price ?: visit.consultationFee ?: "", preferredDate, preferredTime)
}
