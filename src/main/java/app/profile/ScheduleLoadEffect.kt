package app.profile

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository

/** The schedule tab's effect, keyed on the role: loads the week through [ScheduleLoader]. */
class ScheduleLoadEffect(
    private val role: String, private val api: IxbebexRepository, private val schedule: MutableState<List<ScheduleDayUi>>,
    private val errorMessage: MutableState<String?>, private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.booking.runJob(p2) { ScheduleLoader(role, api, schedule, errorMessage, loading).load() }
}
