@file:OptIn(ExperimentalMaterial3Api::class)

package app.ixbebex.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.api.IxbebexRepository as FacilityRepository
import app.shift.LoadTabContent
import app.shift.ShiftListContent
import app.shift.ShiftScreenLambda
import com.galretia.ixbebex.data.model.Shift
import com.galretia.ixbebex.data.model.ShiftApplication

// The parts ShiftListScreen (ScreenUtils.kt) calls: the tab load, the top bar and the body.

/** Loads the selected tab; the owner's single tab ("My Posted Shifts") fills the shifts list, a provider's
 *  "Assignments" tab the assignments list. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadShiftTab(
    tabs: List<String>, repository: FacilityRepository, isLoading: MutableState<Boolean>, selectedTab: MutableIntState,
    shifts: MutableState<List<Shift>>, applications: MutableState<List<ShiftApplication>>, assignments: MutableState<List<Shift>>,
) = LoadTabContent(
    tabs, repository, isLoading, Q.c0_2(selectedTab), shifts as MutableState<List<Any>?>,
    applications as MutableState<List<Any>?>, (if (tabs.size == 1) shifts else assignments) as MutableState<List<Any>?>,
)

/** "Ixbebex Hub" with a back arrow. */
@Composable
internal fun ShiftListTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { ShiftScreenLambda.hubTitle.invoke(currentComposer, 0) },
        navigationIcon = { IconButton(onClick = onBack) { ShiftScreenLambda.hubBackIcon.invoke(currentComposer, 0) } },
    )
}

/** The tabs and the selected tab's list (app.shift.ShiftListContent), the cells viewed under their short names. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ShiftListBody(
    padding: PaddingValues, tabs: List<String>, onShiftClick: (Int) -> Unit, role: String, selectedTab: MutableIntState,
    isLoading: MutableState<Boolean>, shifts: MutableState<List<Shift>>, applicationFilters: List<Pair<String, String>>,
    applications: MutableState<List<ShiftApplication>>, applicationFilter: MutableState<String>,
    assignmentFilters: List<Pair<String, String>>, assignments: MutableState<List<Shift>>, assignmentFilter: MutableState<String>,
) {
    val onClick = remember(onShiftClick) {
        object : g4.c_2 { override fun invoke(p1: Any?): Any? { onShiftClick(p1 as Int); return Unit } }
    }
    ShiftListContent(
        tabs, onClick, role, Q.c0_2(selectedTab), cell(isLoading), cell(shifts), applicationFilters, cell(applications),
        cell(applicationFilter), assignmentFilters, cell(assignments), cell(assignmentFilter),
    ).invoke(padding, currentComposer, 0)
}

private fun <T> cell(state: MutableState<T>): Q.Y_2<T> = state as? Q.Y_2<T> ?: Q.Y_2.Impl(state) as Q.Y_2<T>
