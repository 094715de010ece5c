package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.Facility
import java.time.format.DateTimeFormatter

/**
 * The visit request dialog of facility/{id} (CommonComposables.FacilityForm): VisitRequestContent's
 * form (dates as yyyy-MM-dd, times as HH:mm) and, once requested, its confirmation, whose Done
 * button hands the visit to onSelect. The back button and a tap outside call onDismiss.
 */
@Composable
fun VisitRequestDialog(facility: Facility, repository: IxbebexRepository, onDismiss: g4.a_2, onSelect: g4.c_2) {
    val scope = rememberCoroutineScope()
    val formatter = remember { DateTimeFormatter.ofPattern("yyyy-MM-dd") }
    val timePattern = remember { p4.e_2("^([01]\\d|2[0-3]):[0-5]\\d$") }
    val visit = remember { cell<Any?>(null) }
    val isLoading = remember { cell<Any?>(false) }
    val date = remember { cell<Any?>("") }
    val dateError = remember { cell<Any?>(null) }
    val time = remember { cell<Any?>("") }
    val timeError = remember { cell<Any?>(null) }
    val reason = remember { cell<Any?>("") }
    val reasonError = remember { cell<Any?>(null) }
    val notes = remember { cell<Any?>("") }
    val submitError = remember { cell<Any?>(null) }
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        VisitRequestContent(visit, facility, onSelect, formatter, timePattern, w4.c_2(scope), repository, onDismiss, isLoading,
            date, dateError, time, timeError, reason, reasonError, notes, submitError, 1).invoke(currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cell(value: T): Q.Y_2<T> = Q.Y_2.Impl(mutableStateOf(value)) as Q.Y_2<T>
