/*
 * Validates and saves a weekly schedule for one of three service types. The days are read once
 * from scheduleSource; if any available day lacks a start or end time the job stops with an error
 * before touching loading or calling the repository. Otherwise each day becomes a map, times are
 * added only for available days, and the list is sent to the endpoint chosen by serviceType.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult

private suspend fun updateScheduleJob(
    serviceType: String,
    api: IxbebexRepository,
    scheduleSource: MutableState<List<ScheduleDayUi>>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    successMessage: MutableState<String?>,
) {
    val days = scheduleSource.value
    // Every available day needs both a start and an end time.
    val invalidAvailableDay = days.firstOrNull {
        // A time made only of spaces counts as blank, so it fails here rather than being sent
        // after trimming.
        it.isAvailable && (it.startTime.isBlank() || it.endTime.isBlank())
    }
    if (invalidAvailableDay != null) {
        errorMessage.value = "Set both start and end time for ${invalidAvailableDay.label}."
        // Returns before loading is raised, leaving loading and successMessage as they were; only
        // the first invalid day in list order is named, even if several are incomplete.
        return
    }

    loading.value = true
    errorMessage.value = null
    successMessage.value = null

    val schedule = days.map {
        // An unavailable day is sent with only its day and is_available set to false, with no time
        // keys.
        mutableMapOf<String, Any?>("day" to it.day, "is_available" to it.isAvailable).apply {
            if (it.isAvailable) {
                put("start_time", it.startTime.trim())
                put("end_time", it.endTime.trim())
            }
        }
    }
    val payload = mapOf("schedule" to schedule)

    // Any serviceType other than the two exact strings goes to updateSchedule.
    val result = when (serviceType) {
        "emergency_service" -> api.updateEmergencySchedule(payload)
        "facility_owner" -> api.updateFacilitySchedule(payload)
        else -> api.updateSchedule(payload)
    }

    when (result) {
        is SuccessResult -> successMessage.value = "Schedule updated successfully."
        is ErrorResult -> errorMessage.value = result.message
    }
    loading.value = false
}

/** The schedule tab's save job (`new UpdateScheduleJob(..., null)`): runs [updateScheduleJob]. */
class UpdateScheduleJob(
    private val serviceType: String, private val api: IxbebexRepository,
    private val scheduleSource: MutableState<List<ScheduleDayUi>>, private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>, private val successMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        updateScheduleJob(serviceType, api, scheduleSource, errorMessage, loading, successMessage)
    }
}
