package app.shift

import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.ShiftApplication

internal suspend fun submitApplicationCoroutine(
    repository: FacilityRepository,
    shiftId: String,
    application: ShiftApplication
): Any? {
    // Fall back to the numeric id when no application id is present
    val applicationId = application.applicationId ?: application.id.toString()
    // Accepts the application under shiftId and passes the result back as Any?.
    return repository.acceptApplication(shiftId, applicationId)
}
