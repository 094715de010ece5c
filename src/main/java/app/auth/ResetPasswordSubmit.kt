package app.auth

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reset form's submit button: runs [ResetPassword] with the code and the new password on the screen's scope. */
internal class ResetPasswordSubmit(
    private val scope: CoroutineScope,
    private val repository: IxbebexRepository,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { ResetPassword(repository, onDone, loading, error, message, code, password)() }
    }
}
