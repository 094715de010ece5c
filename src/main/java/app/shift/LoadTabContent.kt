/*
 * Loads the list behind the selected tab. The index returned by tabIndexSource.f() picks a name
 * from tabNames. That name chooses one of four repository calls, and the result is stored in the
 * matching cell.
 */
package app.shift

import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import Q.c0_2

suspend fun LoadTabContent(
    tabNames: List<String>,
    api: FacilityRepository,
    isLoading: MutableState<Boolean>,
    tabIndexSource: c0_2,
    availableTab: MutableState<List<Any>?>,
    applicationsTab: MutableState<List<Any>?>,
    shiftsTab: MutableState<List<Any>?>,
) {
    isLoading.value = true

    // The index must lie within tabNames, or the lookup throws. A name outside the four cases
    // loads nothing but still clears isLoading.
    when (tabNames[tabIndexSource.f()]) {
        "Available" -> {
            val response = api.getAvailableShifts()
            // A failed response is ignored, so the tab keeps whatever list it showed before.
            if (response is ApiSuccess) {
                availableTab.value = response.data
            }
        }
        "My Posted Shifts" -> {
            // "My Posted Shifts" and "Assignments" both write shiftsTab. They differ only in the
            // role string passed to getMyShifts.
            val response = api.getMyShifts("facility_owner")
            if (response is ApiSuccess) {
                shiftsTab.value = response.data
            }
        }
        "Applications" -> {
            val response = api.getMyApplications()
            if (response is ApiSuccess) {
                applicationsTab.value = response.data
            }
        }
        "Assignments" -> {
            val response = api.getMyShifts("service_provider")
            if (response is ApiSuccess) {
                shiftsTab.value = response.data
            }
        }
    }

    isLoading.value = false
}
