package app.booking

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
import app.login.DashboardState
import app.login.DashboardViewModel
import app.ui.AppScreens
import com.galretia.ixbebex.data.model.Facility
import com.galretia.ixbebex.data.model.FacilityType

/**
 * The facilities route ("facilities" and "facilities?facility_type={type}"; AppScreens.renderVerificationScreen):
 * the "Facilities" bar, the "Search facilities..." field, one chip per facility type and one
 * AppScreens.FacilityCard per facility of the selected type; a card opens "facility/{id}".
 */
object FacilitiesScreen {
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
        val selected = remember { Q.Y_2.Impl(mutableStateOf<String?>(null)) }
        val search = remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val types = state.facilityTypes as List<FacilityType>

        // The types come with the dashboard refresh; the route's type, else the first type, is selected.
        LaunchedEffect(Unit) { LoadFacilitiesAction(state, viewModel, null).invokeSuspend(Unit) }
        LaunchedEffect(type) { SaveFacilitySelectionAction(type, viewModel, selected, null).invokeSuspend(Unit) }
        LaunchedEffect(types) { DefaultFacilityTypeAction(types, viewModel, selected, null).invokeSuspend(Unit) }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { VisitFormContent.FACILITIES_TITLE.invoke(projectComposer(), 0) },
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { VisitFormContent.FIRST_BACK_ICON.invoke(projectComposer(), 0) } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = search.value,
                    onValueChange = {
                        search.value = it
                        selected.value?.let { code -> viewModel.cancelShift(code, it) }
                    },
                    modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                    leadingIcon = { VisitFormContent.SEARCH_ICON.invoke(projectComposer(), 0) },
                    placeholder = { VisitFormContent.SEARCH_PLACEHOLDER.invoke(projectComposer(), 0) },
                    singleLine = true,
                )
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (t in types) {
                        FilterChip(
                            selected = selected.value == t.code,
                            onClick = {
                                selected.value = t.code
                                viewModel.cancelShift(t.code, search.value)
                            },
                            label = { Text(t.name) },
                        )
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val facilities = state.facilities as List<Facility>
                Box(Modifier.fillMaxSize()) {
                    if (state.isLoading) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    } else {
                        LazyColumn(Modifier.fillMaxSize()) {
                            if (facilities.isEmpty()) {
                                item { VisitActionContent.NO_FACILITIES_ITEM.invoke(this, projectComposer(), 0) }
                            }
                            items(facilities) { facility ->
                                Box(Modifier.padding(16.dp, 6.dp)) {
                                    AppScreens.FacilityCard(facility, { onNavigate.invoke(facility.id) },
                                        projectComposer(), 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** The composer as the Java contents take it (runtime.Composer). */
    @Composable
    private fun projectComposer(): runtime.Composer = Q.p_2.of(currentComposer) as runtime.Composer
}
