package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun submitAccessRequestJob(
    api: IxbebexRepository,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    statusLoading: MutableState<Boolean>,
    statusText: MutableState<String?>,
) {
    loading.value = true
    errorMessage.value = null
    when (val result = api.requestVetting()) {
        is SuccessResult -> {
            // Reload the vetting status once the request went through.
            scope.launch {
                statusLoading.value = true
                errorMessage.value = null
                when (val refresh = api.getVettingStatus()) {
                    is SuccessResult -> {
                        // A missing or null status shows as not_requested.
                        statusText.value = (refresh.data as Map<*, *>)["status"] as String? ?: "not_requested"
                    }
                    is ErrorResult -> errorMessage.value = refresh.message
                }
                statusLoading.value = false
            }
        }
        is ErrorResult -> errorMessage.value = result.message
    }
    // Runs as soon as launch returns, so loading ends while the status refresh may still be
    // running under statusLoading.
    loading.value = false
}
