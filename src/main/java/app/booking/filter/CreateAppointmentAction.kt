/*
 * Submits a booking for one provider. The suspend function builds a CreateAppointmentRequest from
 * the form's Compose state cells and calls the repository once. It then writes either the new
 * appointment id or the failure message back into those cells. The class wraps the same call as a
 * two-argument invocable that starts it as a coroutine on the continuation passed second. The
 * screen sees progress through the shared isSubmitting and errorMessage cells.
 */
package app.booking.filter

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.CreateAppointmentRequest
import com.galretia.ixbebex.data.model.Provider
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CreateAppointmentAction(
    provider: Provider,
    api: FacilityRepository,
    isSubmitting: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    date: MutableState<String?>,
    startTime: MutableState<String?>,
    notes: MutableState<String>,
    serviceType: MutableState<String?>,
    createdAppointmentId: MutableState<Int?>,
) {
    // This is set back to false only after the when block completes, on success and failure alike.
    isSubmitting.value = true
    // Cleared so that a message from an earlier attempt does not linger while this one runs.
    errorMessage.value = null

    // A missing date or time is sent as an empty string, not null. Blank notes such as "  " become
    // null. deliveryMode passes the selected code as is, null included.
    val request = CreateAppointmentRequest(
        providerId = provider.id,
        scheduledDate = date.value.orEmpty(),
        scheduledTime = startTime.value.orEmpty(),
        clientNotes = notes.value.ifBlank { null },
        deliveryMode = serviceType.value
    )

    when (val result = api.createAppointment(request)) {
        is ApiSuccess -> {
            // Only the created appointment's id is kept, and errorMessage stays null on success.
            createdAppointmentId.value = result.data.id
        }
        is ApiFailure -> {
            errorMessage.value = result.message
        }
    }

    isSubmitting.value = false
}

/** The booking job that [app.booking.BookingFormValidator] launches once the form is valid. */
class CreateAppointmentAction(
    private val provider: Provider,
    private val api: FacilityRepository,
    private val isSubmitting: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val date: MutableState<String?>,
    private val startTime: MutableState<String?>,
    private val notes: MutableState<String>,
    private val serviceType: MutableState<String?>,
    private val createdAppointmentId: MutableState<Int?>,
    completion: Any?,
) : functions.Function2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The return value is either the coroutine's
     * result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // This resolves to the top-level suspend function, not this class's constructor, because
        // it passes nine arguments and no completion.
        CreateAppointmentAction(provider, api, isSubmitting, errorMessage, date, startTime, notes, serviceType, createdAppointmentId)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
