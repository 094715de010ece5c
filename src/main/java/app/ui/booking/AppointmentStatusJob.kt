package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One step of an appointment, as the job AppointmentUi.launchAction runs: 0 accept, 1 start travelling,
 * 2 start the service, 3 confirm completion, 4 request the M-Pesa payment from [phone] (marks [pending]).
 */
class AppointmentStatusJob(
    private val repository: FacilityRepository,
    private val id: String,
    private val kind: Int,
    private val phone: String? = null,
    private val pending: MutableState<Boolean>? = null,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> RequestFetcher(repository, id).fetch()
        1 -> TravellingSubmitter(repository, id).submit()
        2 -> repository.updateAppointmentStatus(id, "in_progress", null)
        3 -> repository.confirmAppointmentCompletion(id)
        else -> repository.initiateAppointmentPayment(id, phone ?: "").also { if (it is ApiSuccess<*>) pending?.value = true }
    }
}
