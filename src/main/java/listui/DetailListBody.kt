/*
 * Composes the facility search column. A search field and a row of type chips both call
 * viewModel.cancelShift with a type code and the query text, and a list below shows the facilities
 * held in state. The query and selection cells come from the caller and are written here. The two
 * z.r_2 holders give the row's and the list's scroll states through real, so the caller owns both
 * scroll positions.
 */
package listui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.VisitActionContent
import app.booking.VisitFormContent
import app.login.DashboardState
import app.login.DashboardViewModel
import app.ui.AppScreens
import com.galretia.ixbebex.data.model.Facility
import com.galretia.ixbebex.data.model.FacilityType

/**
 * DashboardItemsScreen's Scaffold content (kind 1): the search field, one chip per facility type in a row
 * that follows the selection (typesState), and one FacilityCard per facility (listState); a card calls
 * onItemClick with the facility's id. A search or a chip asks the view model for that type's facilities.
 */
class DetailListBody(
    private val typesState: z.r_2,
    private val types: List<FacilityType>,
    private val viewModel: DashboardViewModel,
    private val state: DashboardState,
    private val listState: z.r_2,
    private val onItemClick: (Any?) -> Any?,
    private val query: Q.Y_2<String>,
    private val selection: Q.Y_2<String?>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // padding arrives wrapped and is unwrapped to PaddingValues. The body lambda then runs in
        // its compiled (Composer, Int) form on the given composer with 0 as changed flags.
        val body: @Composable () -> Unit = { Body(adapt.Adapt.unwrap(padding) as PaddingValues) }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        (composer as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Each edit stores the new text. Only when a type is selected does it request again
            // with that code and the text, so typing with no selection just updates the field.
            OutlinedTextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                    selection.value?.let { code -> viewModel.cancelShift(code, it) }
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                leadingIcon = { VisitFormContent.SEARCH_ICON.invoke(projectComposer(), 0) },
                placeholder = { VisitFormContent.SEARCH_PLACEHOLDER.invoke(projectComposer(), 0) },
                singleLine = true,
            )
            // Taking the scroll state from typesState lets code outside this lambda scroll the
            // chip row to the selected type.
            LazyRow(state = typesState.real, contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip shows as selected when its code equals the selection. Tapping it stores
                // that code and requests that type's facilities with the current query.
                items(types) { t ->
                    FilterChip(
                        selected = selection.value == t.code,
                        onClick = {
                            selection.value = t.code
                            viewModel.cancelShift(t.code, query.value)
                        },
                        label = { Text(t.name) },
                    )
                }
            }
            // This is an unchecked cast, so a non-Facility item fails only when that item is read.
            @Suppress("UNCHECKED_CAST")
            val facilities = state.facilities as List<Facility>
            Box(Modifier.fillMaxSize()) {
                // While loading, only a centred spinner shows. The list, and with it the listState
                // content, is left out until loading ends.
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                } else {
                    LazyColumn(Modifier.fillMaxSize(), state = listState.real) {
                        // An empty list gets one placeholder item instead of no rows. The items
                        // call below then adds nothing.
                        if (facilities.isEmpty()) {
                            item { VisitActionContent.NO_FACILITIES_ITEM.invoke(this, projectComposer(), 0) }
                        }
                        items(facilities) { facility ->
                            Box(Modifier.padding(16.dp, 6.dp)) {
                                // A card's click passes that facility's id, not the facility
                                // itself, to onItemClick.
                                AppScreens.FacilityCard(facility, { onItemClick(facility.id) }, projectComposer(), 0)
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
