package screencontent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.booking.AppointmentCardContent
import com.galretia.ixbebex.data.model.Appointment

/**
 * The appointments list (kind 0) in the scaffold's padding: a spinner while loading, a message when
 * there is none, else one AppointmentCardContent row per appointment; a row opens its id.
 */
class AppointmentsBody(
    private val role: String?,
    private val onAppointmentClick: (Any?) -> Any?,
    private val isLoading: MutableState<Boolean>,
    private val appointments: MutableState<List<Appointment>>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val list = appointments.value
            when {
                isLoading.value -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                list.isEmpty() -> Text("No appointments yet", Modifier.align(Alignment.Center).padding(24.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(list.size) { i ->
                        val row = AppointmentCardContent(list, role ?: "client", { a: Appointment -> onAppointmentClick(a.id) }, 0)
                        row.invoke(this, i, currentComposer, 0)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (body as (PaddingValues, Composer, Int) -> Unit)(padding as PaddingValues, composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
