package app.ui.location

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import app.profile.LoadUnitOptionsJob

/**
 * The county picker's choice: keeps the county, clears the sub-county and its list, and loads the new
 * county's sub-counties in the screen's scope.
 */
class CountySelection(
    private val scope: w4.c_2, private val selectedCounty: MutableState<Int?>, private val selectedSubCounty: MutableState<Int?>,
    private val subCounties: MutableState<List<Pair<Int, String>>>, private val repository: IxbebexRepository,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any {
        val county = p1 as Int?
        selectedCounty.value = county
        selectedSubCounty.value = null
        subCounties.value = emptyList()
        if (county != null) r4.x_2.o(scope.real, null, null, LoadUnitOptionsJob(repository, county, subCounties, null), 3)
        return Unit
    }
}
