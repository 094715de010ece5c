/*
 * Saves the account tab's edited name, email and phone number and reports the outcome through
 * message states. The four fields are read from their MutableStates at call time and trimmed, so
 * leading and trailing spaces never reach the repository. Success sets a fixed message and then
 * calls onSaved; failure stores the repository's message instead and onSaved is not called.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult

private suspend fun updateAccountJob(
    api: IxbebexRepository,
    onSaved: () -> Unit,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    successMessage: MutableState<String?>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    email: MutableState<String>,
    phoneNumber: MutableState<String>,
) {
    loading.value = true
    // Both messages are cleared first so only the outcome of this save is shown.
    errorMessage.value = null
    successMessage.value = null
    val payload = mapOf(
        "first_name" to firstName.value.trim(),
        "last_name" to lastName.value.trim(),
        "email" to email.value.trim(),
        "phone_number" to phoneNumber.value.trim(),
    )
    when (val result = api.updateAuthProfile(payload)) {
        is SuccessResult -> {
            successMessage.value = "Account updated successfully."
            // Runs after successMessage is set, so the new message is already in place when the
            // callback runs.
            onSaved()
        }
        is ErrorResult -> errorMessage.value = result.message
    }
    // Reached on both outcomes, since neither branch returns early.
    loading.value = false
}

/** The account tab's save job (`new UpdateAccountJob(..., null)`): runs [updateAccountJob]. */
class UpdateAccountJob(
    private val api: IxbebexRepository, private val onSaved: () -> Unit, private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>, private val successMessage: MutableState<String?>,
    private val firstName: MutableState<String>, private val lastName: MutableState<String>,
    private val email: MutableState<String>, private val phoneNumber: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.booking.runJob(completion) {
        updateAccountJob(api, onSaved, loading, errorMessage, successMessage, firstName, lastName, email, phoneNumber)
    }
}
