package authui

import androidx.compose.runtime.MutableState

/** The Sign In / Sign Up toggle: switches the mode and clears both the local and the state's error. */
class ModeToggleHandler(
    private val isLoginOption: Boolean,
    private val onClearError: kotlin.jvm.functions.Function0<Any?>,
    private val loginMode: MutableState<Boolean>,
    private val localError: MutableState<String?>,
) : functions.Function0 {
    override fun invoke(): Any {
        loginMode.value = isLoginOption
        localError.value = null
        onClearError.invoke()
        return Unit
    }
}
