package authui

import runtime.ComposeRuntimeKt.updateChangedFlags
import app.login.AuthState
import app.ui.AppScreens
import runtime.Composer

/**
 * Restarts AppScreens.AuthScreen with the same arguments and changed flags when its scope
 * recomposes; variant 0 is the verification branch, 1 the form (both call the same screen).
 */
class AuthScreenRestart(
    private val state: AuthState,
    private val onLogin: Function2<Any?, Any?, Any?>,
    private val onSignup: functions.SignupCallback,
    private val onVerify: Function1<Any?, Any?>,
    private val onResend: Function1<Any?, Any?>,
    private val onBiometricPrompt: Function0<Any?>,
    private val onClearError: Function0<Any?>,
    private val onForgotPassword: Function0<Any?>,
    private val changed: Int,
    private val variant: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        AppScreens.AuthScreen(
            state, onLogin, onSignup, onVerify, onResend, onBiometricPrompt, onClearError, onForgotPassword,
            Q.p_2.of(composer) as Composer, updateChangedFlags(changed or 1),
        )
    }
}
