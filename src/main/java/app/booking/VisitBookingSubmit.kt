/*
 * Submits a visit request for a facility from the booking form's date, time, reason and notes,
 * then stores the booked visit or the error message in Compose state. VisitBookingSubmit captures
 * all of those states so the submission can run as a launched job through runJob. The loading flag
 * is raised and the old error cleared before the request, and the flag is lowered after the result
 * is handled.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.Facility
import com.galretia.ixbebex.data.model.FacilityVisit

internal suspend fun submitVisitBooking(
    repository: FacilityRepository,
    facility: Facility,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    preferredDate: MutableState<String>,
    preferredTime: MutableState<String>,
    reason: MutableState<String>,
    notes: MutableState<String>,
    bookedVisit: MutableState<FacilityVisit?>
) {
    isLoading.value = true
    error.value = null
    // Date, time and reason are always sent, even when they are blank. Notes go only when they
    // hold a non-blank character: for example, notes of "  " are left out, while an empty reason
    // is still sent as "reason".
    val data = buildMap {
        put("preferred_date", preferredDate.value)
        put("preferred_time", preferredTime.value)
        put("reason", reason.value)
        if (notes.value.isNotBlank()) put("notes", notes.value)
    }
    when (val result = repository.requestFacilityVisit(facility.id, data)) {
        is ApiSuccess -> {
            // On failure bookedVisit is left untouched, so an earlier booked value stays in place.
            bookedVisit.value = result.value
        }
        is ApiFailure -> {
            error.value = result.message
        }
    }
    isLoading.value = false
}

/** The job BookingFormValidator launches: runs [submitVisitBooking]. */
class VisitBookingSubmit(
    private val repository: FacilityRepository, private val facility: Facility,
    private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val preferredDate: MutableState<String>, private val preferredTime: MutableState<String>,
    private val reason: MutableState<String>, private val notes: MutableState<String>,
    private val bookedVisit: MutableState<FacilityVisit?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(completion) {
        submitVisitBooking(repository, facility, isLoading, error, preferredDate, preferredTime, reason, notes, bookedVisit)
    }
}
