/*
 * Composes the emergency service details route. It keeps three state cells, loads the service for
 * the id inside a launched effect, and lays out a Scaffold. ButtonRowContent in mode 0 builds the
 * top bar, and ServiceDetailsContent in mode 0 builds the body, both reading the same cells.
 */
package listing

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.IxbebexRepository
import app.booking.ui.ButtonRowContent
import app.booking.ui.LoadEmergencyService
import app.booking.ui.ServiceDetailsContent
import com.galretia.ixbebex.data.model.EmergencyService

/** Screens NavRouteContent names under listing.ListingScreens. */
object ListingScreens {
    /**
     * emergency/{id}: loads the service, then ServiceDetailsContent's emergency layout (mode 0) with
     * its "Request Emergency" dialog; a created booking opens "emergency_booking/{id}" through onNavigate.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ListingDetailContent(id: Int, repository: IxbebexRepository, onBack: g4.a_2, onNavigate: g4.c_2) {
        // isLoading starts true so that the body shows loading until LoadEmergencyService updates
        // it. service starts null and showDialog starts false. remember keeps all three across
        // recompositions.
        val isLoading = remember { cell<Any?>(true) }
        val service = remember { cell<Any?>(null) }
        val showDialog = remember { cell<Any?>(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(id) {
            LoadEmergencyService(repository, id, service as androidx.compose.runtime.MutableState<EmergencyService?>,
                isLoading as androidx.compose.runtime.MutableState<Boolean>)
        }
        // The top bar and the body are Java contents called with the current composer and 0 as
        // changed flags.
        Scaffold(
            topBar = { ButtonRowContent(0, service, onBack).i(Q.p_2.of(currentComposer), 0) },
            content = { padding -> ServiceDetailsContent(repository, onNavigate, isLoading, service, showDialog, 0).invoke(padding, currentComposer, 0) },
        )
    }

    /**
     * Wraps a Compose mutableStateOf in Q.Y_2.Impl. The same cell goes to the Java contents as
     * Q.Y_2 and to the loader cast to MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cell(value: T): Q.Y_2<T> = Q.Y_2.Impl(mutableStateOf(value)) as Q.Y_2<T>
}
