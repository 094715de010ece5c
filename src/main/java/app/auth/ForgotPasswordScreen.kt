package app.auth

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.IxbebexRepository

/**
 * forgot_password: ResetPasswordContent's screen (mode 2) in a Scaffold. Step 1 asks for the e-mail address,
 * then the code and the new password; a reset that succeeds (or its back button) calls onBack.
 */
@Composable
fun ForgotPasswordScreen(repository: IxbebexRepository, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val screenScope = remember(scope) { w4.c_2.of(scope) }
    val step = remember { cell<Any?>(1) }
    val email = remember { cell<Any?>("") }
    val error = remember { cell<Any?>(null) }
    val busy = remember { cell<Any?>(false) }
    val message = remember { cell<Any?>(null) }
    val code = remember { cell<Any?>("") }
    val newPassword = remember { cell<Any?>("") }
    val content = remember(screenScope, repository, onBack) {
        ResetPasswordContent(screenScope, repository, onBack, step, email, error, busy, message, code, newPassword)
    }
    Scaffold { padding -> content.invoke(padding, Q.p_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> cell(value: T): runtime.MutableState<T> = Q.Y_2.Impl(mutableStateOf(value)) as runtime.MutableState<T>
