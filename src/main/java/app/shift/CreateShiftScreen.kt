/*
 * Holds the post-a-shift form's state and hands it to BookingDetailsContent, which draws the form.
 * Each field is a remembered MutableState, wrapped as a Q.Y_2 cell only at the call, so writes
 * land in state this screen owns and outlive recomposition. A one-time effect passes the service
 * types, the chosen type and the loading flag to LoadFilteredServiceTypes.
 */
package app.shift

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.IxbebexRepository as FacilityRepository
import app.ui.booking.BookingDetailsContent
import com.galretia.ixbebex.data.model.ServiceType

/**
 * create_shift: a facility owner's form "Post a Ixbebex Shift" (BookingDetailsContent's form mode). The service
 * types load first; a posted shift's id goes to onShiftCreated.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateShiftScreen(repository: FacilityRepository, onBack: () -> Unit, onShiftCreated: (Int) -> Unit) {
    val isLoading = remember { mutableStateOf(true) }
    val expanded = remember { mutableStateOf(false) }
    val serviceTypes = remember { mutableStateOf<List<ServiceType>?>(emptyList()) }
    val serviceType = remember { mutableStateOf<String?>("") }
    val fields = remember { List(7) { mutableStateOf("") } }
    // Seven text states from one remembered list: 0 title, 1 description, 2 requirements, 3 date,
    // 4 rate, 5 start time, 6 end time; destructuring stops at five, so the last two come by
    // index.
    val (title, description, requirements, date, rate) = fields
    val startTime = fields[5]
    val endTime = fields[6]
    val formError = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Rebuilt only when onShiftCreated changes; the value handed in is cast to Int, so anything
    // else throws ClassCastException.
    val onCreated = remember(onShiftCreated) {
        object : g4.c_2 { override fun invoke(p1: Any?): Any? { onShiftCreated(p1 as Int); return Unit } }
    }

    // Keyed on Unit, so the types load once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        LoadFilteredServiceTypes(repository, serviceTypes, serviceType, isLoading)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { ShiftScreenLambda.postShiftTitle.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { ShiftScreenLambda.postShiftBackIcon.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        BookingDetailsContent(
            cell(isLoading), w4.c_2(scope), repository, onCreated, cell(expanded), cell(serviceTypes), cell(serviceType),
            cell(title), cell(description), cell(requirements), cell(date), cell(rate), cell(startTime), cell(endTime),
            cell(formError), cell(submitting),
        ).invoke(padding, currentComposer, 0)
    }
}

/** The cell under its short name (every cell is one). */
@Suppress("UNCHECKED_CAST")
private fun <T> cell(state: MutableState<T>): Q.Y_2<T> = state as? Q.Y_2<T> ?: Q.Y_2.Impl(state) as Q.Y_2<T>
