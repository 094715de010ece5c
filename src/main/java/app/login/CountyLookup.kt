package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun DashboardViewModel.countyLookup(
    countyId: Int?,
    regionId: Int?,
    city: String?,
    postcode: String?,
    address: String?
) {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true, providers = emptyList()) }
        // With no filter given, fall back to the county from the client's profile
        var resolvedCountyId = countyId
        // address is not part of this check, so an address-only search still uses the profile
        // county.
        if (resolvedCountyId == null && regionId == null && city.isNullOrBlank() && postcode.isNullOrBlank()) {
            val profileResult = repository.getClientProfile()
            if (profileResult is ApiSuccess) {
                // The county is used only when stored as an Int; any other type, or a failed
                // profile request, leaves it null.
                val locationData = profileResult.data["location_data"] as? Map<*, *>
                resolvedCountyId = locationData?.get("county") as? Int
            }
        }
        when (val r = repository.getProviders(address, resolvedCountyId, regionId, postcode, city)) {
            is ApiSuccess -> _state.update { it.copy(isLoading = false, providers = r.data) }
            is ApiFailure -> _state.update { it.copy(isLoading = false, error = r.message) }
        }
    }
}

/** The job that Java launches as `new CountyLookup(viewModel, countyId, subCountyId, city, notes, serviceTypeCode, null)`. */
class CountyLookup(
    private val viewModel: DashboardViewModel, private val countyId: Int?, private val subCountyId: Int?,
    private val city: String?, private val specialization: String?, private val serviceTypeCode: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.countyLookup(countyId, subCountyId, city, specialization, serviceTypeCode)
}
