/*
 * Loads service providers for a location filter into the dashboard state, falling back to the
 * county in the client's profile when no filter is given. The extension marks loading and clears
 * the old provider list. It may then read the profile, queries providers once, and writes either
 * the list or the error message back into `_state`. CountyLookup wraps that call as a two-argument
 * function object, so a caller can trigger it without a coroutine.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DashboardViewModel.countyLookup(
    countyId: Int?,
    regionId: Int?,
    city: String?,
    postcode: String?,
    address: String?
) {
    viewModelScope.launch {
        // Clearing providers here keeps results from an earlier lookup from showing while this one
        // runs.
        _state.update { it.copy(isLoading = true, providers = emptyList()) }
        // With no filter given, fall back to the county from the client's profile
        var resolvedCountyId = countyId
        // Blank strings count as absent, and address is not checked. So countyId=null,
        // regionId=null, city="" and postcode=" " still use the profile, even when an address is
        // given.
        if (resolvedCountyId == null && regionId == null && city.isNullOrBlank() && postcode.isNullOrBlank()) {
            val profileResult = repository.getClientProfile()
            if (profileResult is ApiSuccess) {
                // If the profile call fails, `location_data` is not a map, or `county` is not an
                // Int, resolvedCountyId stays null and providers are queried without a county.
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

/** The job Java launches (`new CountyLookup(viewModel, ..., null)`): runs the function above, which starts its own job in viewModelScope. */
class CountyLookup(private val vm: DashboardViewModel, private val countyId: Int?, private val regionId: Int?, private val city: String?, private val postcode: String?, private val address: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Returns Unit as soon as the coroutine is launched, so the caller only sees the outcome
     * through `_state`.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? { vm.countyLookup(countyId, regionId, city, postcode, address); return Unit }
}
