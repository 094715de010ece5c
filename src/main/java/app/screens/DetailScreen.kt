package app.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.BookingComposables
import app.booking.ui.DefaultEmergencyCodeAction
import app.booking.ui.EmergencyServiceContent
import app.booking.ui.RefreshIfEmptyAction
import app.booking.ui.ScreenTextContent
import app.booking.ui.SetValueAndNotifyAction
import app.login.DashboardState
import app.login.DashboardViewModel
import com.galretia.ixbebex.data.model.EmergencyService
import com.galretia.ixbebex.data.model.EmergencyType

/**
 * The emergency services route ("emergency" and "emergency?service_type={type}"): the "Emergency
 * Services" bar, a search field, one chip per emergency type and one card per service of the
 * selected type; a card opens "emergency/{id}". Also the icons the emergency screens share.
 */
object DetailScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(
        viewModel: DashboardViewModel,
        state: DashboardState,
        type: String? = null,
        onNavigate: g4.c_2,
        onBack: g4.a_2,
    ) {
        val selected = remember { cell<String?>(null) }
        val search = remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val types = state.emergencyTypes as List<EmergencyType>

        // The types come with the dashboard refresh; the route's type, else the first type, is selected.
        LaunchedEffect(Unit) { RefreshIfEmptyAction(state, viewModel, null).invokeSuspend(Unit) }
        LaunchedEffect(type) { SetValueAndNotifyAction(type, viewModel, selected, null).invokeSuspend(Unit) }
        LaunchedEffect(types) { DefaultEmergencyCodeAction(types, viewModel, selected, null).invokeSuspend(Unit) }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenTextContent.EMERGENCY_SERVICES_TITLE.invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { ScreenTextContent.SERVICES_BACK_ICON.invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = search.value,
                    onValueChange = {
                        search.value = it
                        selected.value?.let { code -> viewModel.selectType(code, it) }
                    },
                    modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                    leadingIcon = { ScreenTextContent.SEARCH_LEADING_ICON.invoke(currentComposer, 0) },
                    placeholder = { ScreenTextContent.SEARCH_PLACEHOLDER.invoke(currentComposer, 0) },
                    singleLine = true,
                )
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (t in types) {
                        FilterChip(
                            selected = selected.value == t.code,
                            onClick = {
                                selected.value = t.code
                                viewModel.selectType(t.code, search.value)
                            },
                            label = { Text(t.name) },
                        )
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val services = state.emergencyServices as List<EmergencyService>
                Box(Modifier.fillMaxSize()) {
                    if (state.isLoading) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    } else {
                        LazyColumn(Modifier.fillMaxSize()) {
                            if (services.isEmpty()) {
                                item { BookingComposables.emptyList.real.invoke(this, currentComposer, 0) }
                            }
                            items(services) { service -> emergencyServiceCard(service) { onNavigate.invoke(service.id) } }
                        }
                    }
                }
            }
        }
    }

    /** One emergency service in the list: a clickable card holding EmergencyServiceContent's list row (variant 0). */
    @JvmStatic
    @Composable
    fun emergencyServiceCard(service: EmergencyService, onClick: () -> Any?) {
        Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp)) {
            EmergencyServiceContent(service, 0).invoke(this, currentComposer, 0)
        }
    }

    /** The search field's leading icon. */
    @JvmStatic fun leadingIcon() = p0.f(Icons.Filled.Search)

    /** The location row's icon on the emergency request screen. */
    @JvmStatic fun rowIcon() = p0.f(Icons.Filled.LocationOn)
    /** The journey progress's mark of a cancelled appointment. */
    @JvmStatic fun getCancelledIcon() = Icons.Filled.Close
    /** The provider filter's icon, built once by FilterComposables and kept here. */
    @JvmField var filterListIcon: p0.f? = null
    /** The trailing arrow of a provider filter's dropdown. */
    @JvmStatic fun getTrailingIcon() = p0.f(Icons.Filled.ArrowDropDown)

    /** The notifications' "Unread" chip icon. */
    @JvmStatic fun unreadIcon() = p0.f(Icons.Filled.Email)

    /** The search toggle's icon while it is off. */
    @JvmStatic fun getInactiveIcon() = p0.f(Icons.Filled.Search)
    @JvmStatic fun inactiveIcon() = getInactiveIcon()

    /** The cancel action's icon on facility_visit/{id}. */
    @JvmStatic fun getCancelIcon() = vector.ComposeAnimationStore(Icons.Filled.Close)

    /** The facility search field's leading icon. */
    @JvmStatic fun getSearchIcon() = vector.ComposeAnimationStore(Icons.Filled.Search)

    /** The reason field's leading icon on the visit request form. */
    @JvmStatic fun getReasonIcon() = vector.ComposeAnimationStore(Icons.Filled.Info)

    @Suppress("UNCHECKED_CAST")
    private fun <T> cell(value: T): Q.Y_2<T> = Q.Y_2.Impl(mutableStateOf(value)) as Q.Y_2<T>
}
