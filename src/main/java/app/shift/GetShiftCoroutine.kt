package app.shift

import app.api.IxbebexRepository as FacilityRepository

/**
 * Marks the shift with shiftId completed and returns the repository result unchanged.
 */
internal suspend fun getShiftCoroutine(
    repository: FacilityRepository,
    shiftId: String
) = repository.markShiftCompleted(shiftId)
