package app.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.FacilityVisit

/**
 * facility_visit/{id}'s refresh job, restarted by every flip of [refreshRequested]: while it is set, loads the
 * visit and the profile again, counts the refresh in [refreshCount] and clears the request.
 */
class ConfirmVisitRequest(
    private val repository: IxbebexRepository, private val visitId: String,
    private val refreshRequested: MutableState<Boolean>, private val refreshCount: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") scope: Any?, private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>, private val visit: MutableState<FacilityVisit?>,
    private val profile: MutableState<AuthProfile?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(completion) {
        if (refreshRequested.value) {
            loadVisitAndProfile(repository, visitId, isLoading, error, visit, profile)
            refreshCount.value = refreshCount.value + 1
            refreshRequested.value = false
        }
    }
}
