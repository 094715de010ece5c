/*
 * Loads the options for one selected unit by asking the repository for the sub-counties of unitId
 * and, on success, replacing unitOptions with them. A failed call leaves the current list
 * unchanged. LoadUnitOptionsJob wraps this so it can be passed around as a two-argument function.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult

suspend fun loadUnitOptionsJob(
    api: IxbebexRepository,
    unitId: Int,
    unitOptions: MutableState<List<Pair<Int, String>>>,
) {
    when (val result = api.getSubCounties(unitId)) {
        is SuccessResult -> unitOptions.value = result.data.toOptions()
        is ErrorResult -> Unit
    }
}

/** The job the county picker launches (`new LoadUnitOptionsJob(repository, countyId, options, null)`): runs [loadUnitOptionsJob]. */
class LoadUnitOptionsJob(
    private val api: IxbebexRepository, private val unitId: Int,
    private val unitOptions: MutableState<List<Pair<Int, String>>>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        loadUnitOptionsJob(api, unitId, unitOptions)
    }
}
