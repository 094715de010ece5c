package app.shift

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository

suspend fun AuthenticateAction(
    api: FacilityRepository,
    username: String,
    password: String,
): ApiResult<*> {
    // The result is returned unchanged; callers handle success and failure themselves.
    return api.checkOutShift(username, password)
}
