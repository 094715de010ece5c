package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The facility_visit/{id} actions. Each runs one request through performVisitAction (loading, error and
// success messages, then the visit and profile reload into s1..s4, as launchFetch does).

@Suppress("UNCHECKED_CAST")
internal fun launchVisitAction(
    scope: CoroutineScope, repository: FacilityRepository, visitId: String, isLoading: MutableState<Boolean>,
    error: MutableState<String?>, success: MutableState<String?>, s1: MutableState<*>, s2: MutableState<*>,
    s3: MutableState<*>, s4: MutableState<*>, message: String, action: suspend () -> ApiResult<*>,
) {
    scope.launch {
        performVisitAction(action as suspend () -> ApiResult<FacilityVisit>, message, isLoading, error, success, scope, repository,
            visitId, s1 as MutableState<String?>, s2 as MutableState<String?>, s3 as MutableState<String?>, s4 as MutableState<String>)
    }
}

/** The visit's step buttons: [variant] 1 the owner starts a paid visit, 2 the owner completes it, 0 the client confirms completion. */
class VisitPaymentAction(
    private val repository: FacilityRepository, private val visit: FacilityVisit, private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>, private val success: MutableState<String?>,
    private val visitId: String, private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>,
    private val s4: MutableState<*>, private val variant: Int,
) : g4.a_2 {
    override fun b(): Any? {
        when (variant) {
            1 -> launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Visit started.") { repository.startFacilityVisit(visit.id) }
            2 -> launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Visit completed.") { completeVisit(repository, visit) }
            else -> launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Completion confirmed.") { confirmCompletion(repository, visit) }
        }
        return Unit
    }
}

/** Confirm of the owner's accept dialog: accepts the visit with price, date and time. */
class VisitCancelAction(
    private val showDialog: MutableState<Boolean>, private val repository: FacilityRepository, private val visit: FacilityVisit,
    private val scope: CoroutineScope, private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val success: MutableState<String?>, private val visitId: String, private val s1: MutableState<*>, private val s2: MutableState<*>,
    private val s3: MutableState<*>, private val s4: MutableState<*>,
) : g4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        showDialog.value = false
        launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Visit accepted.") {
            repository.confirmFacilityVisit(visit.id, p1 as String, (p2 as String?)?.ifBlank { null }, (p3 as String?)?.ifBlank { null })
        }
        return Unit
    }
}

/** Confirm of the cancel dialog (cancels the visit with the reason given), or, built with the view-model scope first, of the payment dialog (sends the M-Pesa push to the phone given). */
class VisitDialogAction private constructor(
    private val showDialog: MutableState<Boolean>, private val repository: FacilityRepository, private val visit: FacilityVisit?,
    private val scope: CoroutineScope, private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val success: MutableState<String?>, private val visitId: String, private val s1: MutableState<*>, private val s2: MutableState<*>,
    private val s3: MutableState<*>, private val s4: MutableState<*>, private val paymentPending: MutableState<Boolean>?,
) : g4.c_2 {
    constructor(showDialog: MutableState<Boolean>, repository: FacilityRepository, visit: FacilityVisit, scope: CoroutineScope,
                isLoading: MutableState<Boolean>, error: MutableState<String?>, success: MutableState<String?>, visitId: String,
                s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>) :
        this(showDialog, repository, visit, scope, isLoading, error, success, visitId, s1, s2, s3, s4, null)

    constructor(scope: CoroutineScope, showDialog: MutableState<Boolean>, repository: FacilityRepository, visitId: String,
                isLoading: MutableState<Boolean>, success: MutableState<String?>, paymentPending: MutableState<Boolean>,
                s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>, error: MutableState<String?>) :
        this(showDialog, repository, null, scope, isLoading, error, success, visitId, s1, s2, s3, s4, paymentPending)

    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        showDialog.value = false
        if (visit != null) {
            launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Visit cancelled.") { cancelVisit(repository, visit, text) }
        } else {
            // only the shift screen builds it this way: the shift's M-Pesa push, then the shift reloads
            app.shift.launchShiftPayment(scope, repository, visitId, text, isLoading, success, paymentPending, s1, s2, s3, s4, error)
        }
        return Unit
    }
}
