/*
 * Hides the review dialog and hands launchVisitAction a lambda that posts this visit's rating and
 * comment.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.CoroutineScope

/** Confirm of the review dialog: submits the visit's rating and comment. */
class VisitCounterAction(
    private val showDialog: MutableState<Boolean>, private val repository: FacilityRepository, private val visit: FacilityVisit,
    private val scope: CoroutineScope, private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val success: MutableState<String?>, private val visitId: String, private val s1: MutableState<*>, private val s2: MutableState<*>,
    private val s3: MutableState<*>, private val s4: MutableState<*>,
) : g4.e_2 {
    /**
     * p1 may be any Number, and toInt truncates it (4.0 gives 4). p2 must be a non-null String.
     * Both casts sit inside the lambda, so they are checked only when it is invoked.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        showDialog.value = false
        launchVisitAction(scope, repository, visitId, isLoading, error, success, s1, s2, s3, s4, "Review submitted.") {
            repository.submitFacilityVisitReview(visit.id, (p1 as Number).toInt(), p2 as String)
        }
        return Unit
    }
}
