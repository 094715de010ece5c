/*
 * Loads an appointment for the given role and the auth profile, writing the results, a loading
 * flag and an error message into Compose states. invoke ignores its first argument and starts load
 * as a coroutine on the continuation passed second. The two requests run one after the other.
 */
package app.ui.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.Appointment
import com.galretia.ixbebex.data.model.AuthProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the appointment and the auth profile into the given states and
 * reports the first failure message.
 */
class AppointmentLoader(
    private val repository: FacilityRepository,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val appointment: MutableState<Appointment?>,
    private val profile: MutableState<AuthProfile?>,
    completion: Any?,
    private val role: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        loading.value = true
        errorMessage.value = null

        val response = repository.getAppointment(role)
        val userResponse = repository.getAuthProfile()

        // Results are stored only when both succeed; if both fail, the appointment's message wins,
        // and other mixed outcomes set no message.
        if (response is ApiSuccess && userResponse is ApiSuccess) {
            appointment.value = response.value
            profile.value = userResponse.value
        } else if (response is ApiFailure) {
            errorMessage.value = response.message
        } else if (userResponse is ApiFailure) {
            errorMessage.value = userResponse.message
        }

        loading.value = false
    }
}
