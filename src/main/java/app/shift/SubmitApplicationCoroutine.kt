package app.shift

import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.ShiftApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun submitApplicationCoroutine(
    repository: FacilityRepository,
    shiftId: String,
    application: ShiftApplication
): Any? {
    // Fall back to the numeric id when no application id is present
    val applicationId = application.applicationId ?: application.id.toString()
    // Accepts the application under shiftId and passes the result back as Any?.
    return repository.acceptApplication(shiftId, applicationId)
}

/** The accept action ApplyShiftAction hands to ShiftScreens.launchSubmit: a suspend lambda running submitApplicationCoroutine. */
class SubmitApplicationCoroutine(
    private val repository: FacilityRepository,
    private val shiftId: String,
    private val application: ShiftApplication,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { submitApplicationCoroutine(repository, shiftId, application) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
