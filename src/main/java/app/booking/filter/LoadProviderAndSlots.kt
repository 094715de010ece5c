/*
 * Loads one provider's details and then its reviews into Compose state cells, with isLoading
 * raised around both calls.
 */
package app.booking.filter

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.Provider

suspend fun LoadProviderAndSlots(
    api: FacilityRepository,
    providerId: Int,
    isLoading: MutableState<Boolean>,
    provider: MutableState<Provider?>,
    reviews: MutableState<List<Any>?>,
) {
    isLoading.value = true

    when (val result = api.getProviderDetail(providerId)) {
        is ApiSuccess -> {
            provider.value = result.data
            // Reviews are requested only after the detail call succeeds. Either failure is dropped
            // silently, so those cells keep their earlier values.
            when (val reviewsResult = api.getProviderReviews(providerId)) {
                is ApiSuccess -> {
                    reviews.value = reviewsResult.data
                }
                is ApiFailure -> {}
            }
        }
        is ApiFailure -> {}
    }

    isLoading.value = false
}
