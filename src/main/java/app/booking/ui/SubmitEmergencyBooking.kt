/*
 * Builds an emergency booking request from form state and submits it, storing either the created
 * booking or an error message; the class wraps the same call as a two-argument job. The form
 * fields are read once, when the request map is built, so edits made while the request is in
 * flight are not sent. bookingLoading brackets the whole call. bookingError is cleared first, so
 * only this submission's failure shows.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.EmergencyService

/**
 * Top-level suspend for submitting an emergency booking.
 */
suspend fun SubmitEmergencyBooking(
    repository: FacilityRepository,
    bookingLoading: MutableState<Boolean>,
    bookingError: MutableState<String?>,
    service: EmergencyService,
    emergencyType: MutableState<String>,
    urgencyLevel: MutableState<String>,
    description: MutableState<String>,
    pickupLocation: MutableState<String>,
    destination: MutableState<String>,
    notes: MutableState<String>,
    emergencyBooking: MutableState<EmergencyBooking?>,
) {
    bookingLoading.value = true
    bookingError.value = null

    // Keys are the request field names; the service is sent as service.id and the other fields as
    // strings.
    val data = buildMap<String, Any> {
        put("service", service.id)
        // A blank type falls back to the service's own type and then to general. For example,
        // blank input with serviceType null sends "general".
        put("emergency_type", emergencyType.value.ifBlank { service.serviceType ?: "general" })
        put("urgency_level", urgencyLevel.value)
        put("description", description.value)
        put("pickup_location", pickupLocation.value)
        // Optional fields are only sent when filled in
        if (destination.value.isNotBlank()) put("destination", destination.value)
        if (notes.value.isNotBlank()) put("notes", notes.value)
    }

    when (val result = repository.createEmergencyBooking(data)) {
        is ApiSuccess -> {
            // On success bookingError stays null and emergencyBooking holds the booking returned
            // in result.data.
            emergencyBooking.value = result.data
        }
        is ApiFailure -> bookingError.value = result.message
    }

    bookingLoading.value = false
}

/** The job SubmitFormAction launches once the form is valid: runs [SubmitEmergencyBooking]. */
class SubmitEmergencyBooking(
    private val repository: FacilityRepository, private val bookingLoading: MutableState<Boolean>,
    private val bookingError: MutableState<String?>, private val service: EmergencyService,
    private val emergencyType: MutableState<String>, private val urgencyLevel: MutableState<String>,
    private val description: MutableState<String>, private val pickupLocation: MutableState<String>,
    private val destination: MutableState<String>, private val notes: MutableState<String>,
    private val emergencyBooking: MutableState<EmergencyBooking?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        SubmitEmergencyBooking(repository, bookingLoading, bookingError, service, emergencyType, urgencyLevel,
            description, pickupLocation, destination, notes, emergencyBooking)
    }
}
