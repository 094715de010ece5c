package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * facility_visit/{id}'s payment poll, restarted by every flip of [refreshRequested] (set once the M-Pesa prompt is
 * sent): every 5 s, at most 24 times (the banner's "Attempt n of 24"), checks the visit's payment status, counting
 * in [refreshCount]; once it is final or the attempts run out, clears the flag and loads the visit and profile again.
 */
class ConfirmVisitRequest(
    private val repository: IxbebexRepository, private val visitId: String,
    private val refreshRequested: MutableState<Boolean>, private val refreshCount: MutableState<Int>,
    private val scope: Any?, private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>, private val visit: MutableState<FacilityVisit?>,
    private val profile: MutableState<AuthProfile?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(completion) {
        if (refreshRequested.value) {
            while (refreshCount.value < 24) {
                delay(5_000L)
                refreshCount.value = refreshCount.value + 1
                val status = (repository.getFacilityVisitPaymentStatus(visitId) as? ApiSuccess)?.value?.status
                if (status in setOf("completed", "failed", "paid", "cancelled")) break
            }
            refreshRequested.value = false
            // in the screen's scope: clearing the flag restarts (cancels) this job
            VisitComposablesKt.launchFetch(this.scope as CoroutineScope, repository, visitId, isLoading, error, visit, profile)
        }
    }
}
