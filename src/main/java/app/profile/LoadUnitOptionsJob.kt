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
    // An error leaves unitOptions as it was.
    when (val result = api.getSubCounties(unitId)) {
        is SuccessResult -> unitOptions.value = result.data.toOptions()
        is ErrorResult -> Unit
    }
}
