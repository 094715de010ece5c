/*
 * Fetches the weekly availability schedule from the endpoint that matches the role and turns the
 * response into ScheduleDayUi rows. A default week from ProfileForms.buildWeekSchedule is keyed by
 * day index, and server rows overwrite matching days. The merged values are sorted before being
 * written to the shared schedule state.
 */
package app.profile

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState

internal class ScheduleLoader(
    private val role: String,
    private val api: FacilityRepository,
    private val schedule: MutableState<List<ScheduleDayUi>>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    /**
     * Only clears loading at the end; setting it beforehand is left to the caller.
     */
    suspend fun load() {
        val result = when (role) {
            "emergency_service" -> api.getEmergencySchedule()
            "facility_owner" -> api.getFacilitySchedule()
            else -> api.getSchedule()
        }
        when (result) {
            is ApiSuccess -> {
                val raw = result.data["schedule"]
                val defaults = ProfileForms.buildWeekSchedule().associateBy { it.day }.toMutableMap()
                val list = (raw as? List<*>)
                // A missing or non-list schedule value shows the default week unchanged.
                if (list == null) {
                    schedule.value = defaults.values.sortedWith(DayIndexComparator(0))
                } else {
                    // Server rows override the default week, keyed by day index
                    list.forEach { item ->
                        val row = item as? Map<*, *> ?: return@forEach
                        // day_of_week wins over day, and a row with neither as a number is
                        // skipped, so a malformed row leaves that day's default in place.
                        val day = (row["day_of_week"] as? Number)?.toInt() ?: (row["day"] as? Number)?.toInt() ?: return@forEach
                        // A missing day_name falls back to WEEKDAYS by index, and an index outside
                        // that list gives "Day".
                        val name = row["day_name"]?.toString() ?: ProfileForms.WEEKDAYS.getOrElse(day) { "Day" }
                        val enabled = ProfileForms.asBoolean(row["is_available"], true)
                        val start = row["start_time"]?.toString().orEmpty()
                        val end = row["end_time"]?.toString().orEmpty()
                        // A later row for the same day replaces an earlier one, and an index
                        // absent from the default week adds a new entry.
                        defaults[day] = ScheduleDayUi(day, name, enabled, start, end)
                    }
                    schedule.value = defaults.values.sortedWith(DayIndexComparator(1))
                }
            }
            is ApiFailure -> {
                errorMessage.value = result.message
                // On failure the error is shown alongside a fresh default week rather than an
                // empty list.
                schedule.value = ProfileForms.buildWeekSchedule()
            }
        }
        loading.value = false
    }
}
