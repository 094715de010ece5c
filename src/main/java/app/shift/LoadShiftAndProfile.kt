package app.shift

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.Shift

suspend fun LoadShiftAndProfile(
    api: FacilityRepository,
    shiftId: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    shift: MutableState<Shift?>,
    profile: MutableState<AuthProfile?>,
) {
    isLoading.value = true
    errorMessage.value = null

    val shiftResult = api.getShiftDetail(shiftId)
    // The two requests run one after the other, and the profile is fetched even if the shift
    // request failed.
    val profileResult = api.getAuthProfile()

    // Neither value is stored unless both succeed; when both fail, the shift error wins.
    if (shiftResult is ApiSuccess && profileResult is ApiSuccess) {
        shift.value = shiftResult.data
        profile.value = profileResult.data
    } else if (shiftResult is ApiFailure) {
        errorMessage.value = shiftResult.message
    } else if (profileResult is ApiFailure) {
        errorMessage.value = profileResult.message
    }

    isLoading.value = false
}
