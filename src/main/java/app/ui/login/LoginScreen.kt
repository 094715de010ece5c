/*
 * Draws the provider search screen and keeps its filter inputs in remembered state cells shared by
 * the top bar and the bottom filter sheet, so a value set in one is seen by the other. Two effects
 * feed the view model: one runs once on entry, and the other reruns the provider search whenever
 * the route's code or search argument changes. The body reads the dashboard state and shows a
 * spinner, an empty message or a scrolling list of cards. A card's click hands that provider's id
 * to onNavigate, and the sheet exists only while showFilters holds true.
 */
package app.ui.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.FilterSheetContent
import app.booking.filter.FilterScreenContent
import app.booking.filter.ProviderCard
import app.booking.filter.ReviewsEmptyEffect
import app.login.DashboardState
import app.login.DashboardViewModel
import com.galretia.ixbebex.data.model.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The providers route ("providers" and "providers?service_type_code={code}&search={search}"): the
 * "Find Providers" bar with its search field and filter action, the filter sheet, and one card per
 * provider found; a card opens "provider/{id}".
 */
object LoginScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(
        viewModel: DashboardViewModel,
        state: DashboardState,
        code: String? = null,
        search: String? = null,
        onNavigate: (Int) -> Any?,
        onBack: () -> Any?,
    ) {
        // The bar's and the sheet's cells, in the roles the search handler (AppNavGraph) reads them:
        // search text, service type code, county id, sub-county id, specialization.
        val showSearch = remember { cell<Any?>(false) }
        // remember keeps only the first value, so a later change of search reaches the search
        // effect but not this field; a null search becomes "".
        val searchText = remember { cell<Any?>(search ?: "") }
        // The type code follows the same rule: it is seeded once from code, with null stored as
        // "".
        val typeCode = remember { cell<Any?>(code ?: "") }
        // County and sub-county start null, while the text cells start as empty strings.
        val countyId = remember { cell<Any?>(null) }
        val subCountyId = remember { cell<Any?>(null) }
        val specialization = remember { cell<Any?>("") }
        val showFilters = remember { cell<Any?>(false) }

        // the service types (and the rest of the dashboard's lists) are loaded when the state has none yet
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, ReviewsEmptyEffect(state, viewModel, null) as suspend CoroutineScope.() -> Unit)
        // Keyed on code and search, so it restarts when either changes; for the plain "providers"
        // route it calls searchAvailableShifts("", null, null, null, null).
        LaunchedEffect(code, search) {
            viewModel.searchAvailableShifts(code ?: "", search, null, null, null)
        }

        Scaffold(
            topBar = {
                FilterScreenContent(
                    viewModel, showSearch, searchText, typeCode, countyId, subCountyId, specialization,
                    g4.Function0 { onBack() }, showFilters,
                ).invoke(Q.p_2.of(currentComposer), 0)
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                @Suppress("UNCHECKED_CAST")
                val providers = state.providers as List<Provider>
                // Loading is tested first, so the spinner replaces any list still held; the empty
                // message shows only once loading is off.
                when {
                    state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    providers.isEmpty() -> Text("No providers found", Modifier.align(Alignment.Center).padding(24.dp))
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        items(providers) { provider -> ProviderCard(provider) { onNavigate(provider.id) } }
                    }
                }
            }
        }

        // The cell is typed Any?, so == true treats null or any non-Boolean value as hidden.
        if (showFilters.value == true) {
            // Dismissing sets the cell to false, which drops the sheet on the next recomposition.
            ModalBottomSheet(onDismissRequest = { showFilters.value = false }) {
                FilterSheetContent(
                    state, viewModel, showFilters, specialization, countyId, subCountyId, typeCode, searchText,
                ).invoke(this, Q.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * Wraps a Compose mutableStateOf in Q.Y_2.Impl and casts it to runtime.MutableState, the type
     * the bar and the sheet take.
     */
    private fun <T> cell(value: T): runtime.MutableState<T> = Q.Y_2.Impl(mutableStateOf(value)) as runtime.MutableState<T>
}
