/*
 * Runs a visit action passed in as a suspend call and reports success or error text through
 * Compose state. After a success it calls VisitComposablesKt.launchFetch again. VisitLoadState
 * holds the action and the form states untyped so VisitComposablesKt.launchVisitUpdate can launch
 * it through runJob. It casts the four form states back to the types performVisitAction expects.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.CoroutineScope

internal suspend fun performVisitAction(
    action: suspend () -> ApiResult<FacilityVisit>,
    message: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    success: MutableState<String?>,
    scope: CoroutineScope,
    repository: FacilityRepository,
    onSuccessMessage: String,
    preferredDate: MutableState<String?>,
    preferredTime: MutableState<String?>,
    reason: MutableState<String?>,
    notes: MutableState<String>
) {
    isLoading.value = true
    error.value = null
    success.value = null
    when (val result = action()) {
        is ApiSuccess -> {
            // success shows message, while onSuccessMessage is what launchFetch receives;
            // VisitLoadState passes its visitId in that position.
            success.value = message
            VisitComposablesKt.launchFetch(scope, repository, onSuccessMessage, preferredDate, preferredTime, reason, notes)
        }
        is ApiFailure -> {
            error.value = result.message
        }
    }
    // The loading flag is cleared after either branch, once the action has returned.
    isLoading.value = false
}

/** The job VisitComposablesKt.launchVisitUpdate launches: runs [performVisitAction] with [action] (a suspend function). */
class VisitLoadState(
    private val action: Any, private val message: String,
    private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>, private val success: MutableState<String?>,
    private val scope: CoroutineScope, private val repository: FacilityRepository, private val visitId: String,
    private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>, private val s4: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(completion) {
        // this.scope is the captured CoroutineScope, not invoke's parameter of the same name,
        // which goes unused.
        performVisitAction({ callSuspend(action) }, message, isLoading, error, success, this.scope, repository, visitId,
            s1 as MutableState<String?>, s2 as MutableState<String?>, s3 as MutableState<String?>, s4 as MutableState<String>)
    }
}
