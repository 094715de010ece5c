/*
 * Shows one schedule day with its label, an availability switch and, when available, its start and
 * end time fields. Every change builds a new list in which only the entry at index is replaced.
 * That new list is written back to the shared schedule state.
 */
package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.profile.ScheduleDayUi

/** A day of the schedule: its name, whether it is available, and its start and end times (HH:MM). */
@Composable
fun ScheduleDayRow(day: ScheduleDayUi, index: Int, schedule: MutableState<List<ScheduleDayUi>>) {
    // The defaults take the day's current values, so each caller changes just one field. For
    // example, turning the switch off for index 2 writes a list in which only element 2 has
    // available set to false and keeps its times. Copying the list instead of changing it in place
    // gives the state a new value to observe. An index outside the list makes the set throw.
    fun update(available: Boolean = day.isAvailable, start: String = day.startTime, end: String = day.endTime) {
        schedule.value = schedule.value.toMutableList().also { it[index] = ScheduleDayUi(day.day, day.label, available, start, end) }
    }
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(day.label, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            Switch(checked = day.isAvailable, onCheckedChange = { update(available = it) })
        }
        // The time fields are hidden while the day is unavailable, but their values stay in the
        // state, because update passes them on unchanged.
        if (day.isAvailable) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The text is stored exactly as typed. HH:MM appears only in the label and is not
                // checked here.
                OutlinedTextField(day.startTime, { update(start = it) }, label = { Text("Start (HH:MM)") }, singleLine = true, modifier = Modifier.weight(1f))
                OutlinedTextField(day.endTime, { update(end = it) }, label = { Text("End (HH:MM)") }, singleLine = true, modifier = Modifier.weight(1f))
            }
        }
    }
}
