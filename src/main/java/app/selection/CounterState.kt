package app.selection

import app.login.DashboardViewModel
import app.login.recordLoader

/** The county dropdown's onSelect: keeps the county, clears the sub-county and loads the county's sub-counties. */
class CounterState(
    private val county: Q.Y_2<Any?>,
    private val subCounty: Q.Y_2<Any?>,
    private val viewModel: DashboardViewModel,
) : (Int?) -> Unit {
    override fun invoke(countyId: Int?) {
        county.value = countyId
        subCounty.value = null
        if (countyId != null) viewModel.recordLoader(countyId)
    }
}
