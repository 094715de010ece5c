/*
 * Loads a facility visit and the auth profile and publishes both to Compose state only when both
 * calls succeed; otherwise it records one error message. LoadVisitAndProfile captures those states
 * and the visit id so the load can run as a launched job through runJob.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.FacilityVisit

internal suspend fun loadVisitAndProfile(
    repository: FacilityRepository,
    message: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    visit: MutableState<FacilityVisit?>,
    profile: MutableState<AuthProfile?>
) {
    isLoading.value = true
    error.value = null
    // The calls run one after the other, and the profile call is made even when the visit call has
    // already failed.
    val visitResult = repository.getFacilityVisit(message)
    val profileResult = repository.getAuthProfile()
    if (visitResult is ApiSuccess<FacilityVisit>) {
        if (profileResult is ApiSuccess<AuthProfile>) {
            visit.value = visitResult.value
            profile.value = profileResult.value
            isLoading.value = false
            return
        }
    }
    // The visit failure's message is tried first, then the profile failure's, then the fixed text.
    // For example, when the visit succeeds and the profile fails, the profile's message is shown,
    // and the visit is not stored.
    error.value = (visitResult as? ApiFailure)?.message ?: (profileResult as? ApiFailure)?.message ?: "Failed to load"
    isLoading.value = false
}

/** The job VisitComposablesKt.launchFetch launches: runs [loadVisitAndProfile] for [visitId]. */
class LoadVisitAndProfile(
    private val repository: FacilityRepository, private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>, private val visit: MutableState<FacilityVisit?>,
    private val profile: MutableState<AuthProfile?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val visitId: String,
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored, and visitId fills loadVisitAndProfile's message parameter.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(completion) {
        loadVisitAndProfile(repository, visitId, isLoading, error, visit, profile)
    }
}
