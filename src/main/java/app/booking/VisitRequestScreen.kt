package app.booking

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.FacilityVisit
import kotlinx.coroutines.launch

/** facility_visit/{id}'s load (SubmitVisitRequest): loads the visit and the profile on the screen's scope. */
fun submitVisitRequest(
    scope: kotlinx.coroutines.CoroutineScope, repository: IxbebexRepository, visitId: String, isLoading: MutableState<Boolean>,
    error: MutableState<String?>, visit: MutableState<FacilityVisit?>, profile: MutableState<AuthProfile?>,
) {
    scope.launch { loadVisitAndProfile(repository, visitId, isLoading, error, visit, profile) }
}
