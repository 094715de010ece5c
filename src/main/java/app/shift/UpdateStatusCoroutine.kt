package app.shift

import app.api.IxbebexRepository as FacilityRepository

/**
 * Calls applyForShift with shiftId and status, returning its result unchanged.
 */
internal suspend fun updateStatusCoroutine(
    repository: FacilityRepository,
    shiftId: String,
    status: String
) = repository.applyForShift(shiftId, status)
