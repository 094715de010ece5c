package authui

import androidx.compose.runtime.MutableState

/**
 * "Sign In" / "Create Account": checks the fields, shows the first problem in localError, and
 * otherwise calls onLogin(identifier, password) or
 * onSignup(email, username, password, role, serviceTypeCode, phone).
 */
class SubmitHandler(
    private val onLogin: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val onSignup: kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val localError: MutableState<String?>,
    private val loginMode: MutableState<Boolean>,
    private val identifier: MutableState<String>,
    private val password: MutableState<String>,
    private val username: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val role: MutableState<String>,
    private val profession: MutableState<String>,
    private val phone: MutableState<String>,
) : functions.Function0 {
    override fun invoke(): Any {
        val email = identifier.value.trim()
        val error = when {
            email.isEmpty() || password.value.isEmpty() -> "Please fill in all fields"
            loginMode.value -> null
            username.value.isBlank() -> "Please choose a username"
            !email.contains('@') -> "Please enter a valid email"
            password.value.length < 6 -> "Password must be at least 6 characters"
            password.value != confirmPassword.value -> "Passwords do not match"
            role.value == "service_provider" && profession.value.isBlank() -> "Please select your profession"
            else -> null
        }
        localError.value = error
        if (error == null) {
            if (loginMode.value) {
                onLogin.invoke(email, password.value)
            } else {
                onSignup.invoke(
                    email, username.value.trim(), password.value, role.value,
                    profession.value.takeIf { role.value == "service_provider" && it.isNotBlank() },
                    phone.value.trim().ifEmpty { null },
                )
            }
        }
        return Unit
    }
}
