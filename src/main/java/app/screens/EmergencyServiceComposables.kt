package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.IxbebexRepository
import app.booking.ui.EmergencyRequestScreen
import com.galretia.ixbebex.data.model.EmergencyService

/** The emergency request dialog of emergency/{id} (ServiceDetailsContent). */
object EmergencyServiceComposables {
    /** EmergencyRequestScreen in a dialog: its back button and a tap outside call onDismiss; a created booking's id goes to onSelect. */
    @JvmStatic
    @Composable
    fun EmergencyServiceScreen(service: EmergencyService, repository: IxbebexRepository, onDismiss: g4.a_2, onSelect: g4.c_2) {
        Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            EmergencyRequestScreen(service, { onSelect.invoke(it.id) }, repository, { onDismiss.invoke() })
        }
    }
}
