package app.shift

import app.api.IxbebexRepository as FacilityRepository

/**
 * Checks in using applicationId and returns the repository result unchanged.
 */
internal suspend fun fetchApplicationCoroutine(
    repository: FacilityRepository,
    applicationId: String
) = repository.checkInShift(applicationId)
