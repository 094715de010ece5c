/*
 * Runs a shift check-out through the repository with the given username and password and returns
 * its ApiResult unchanged. The class's invoke takes the continuation as its only argument. It
 * starts the suspend lambda on that continuation and returns either the result or the suspension
 * marker.
 */
package app.shift

import app.api.ApiResult
import app.api.IxbebexRepository as FacilityRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AuthenticateAction(
    api: FacilityRepository,
    username: String,
    password: String,
): ApiResult<*> {
    return api.checkOutShift(username, password)
}

/** The check-out action (with the notes) handed to ShiftScreens.launchSubmit: a suspend lambda running AuthenticateAction. */
class AuthenticateAction(
    private val api: FacilityRepository,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Y3.c_2?,
) : g4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { AuthenticateAction(api, username, password) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
