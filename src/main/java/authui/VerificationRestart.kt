package authui

import runtime.ComposeRuntimeKt.updateChangedFlags
import app.ui.AppScreens
import runtime.Composer

/** Restarts AppScreens.VerificationScreen with the same arguments when its scope recomposes. */
class VerificationRestart(
    private val code: String,
    private val onCodeChange: Function1<Any?, Any?>,
    private val onVerify: Function0<Any?>,
    private val onResend: Function1<Any?, Any?>,
    private val isLoading: Boolean,
    private val error: String?,
    private val allowPhone: Boolean,
    private val phoneNumber: String?,
    private val changed: Int,
) : functions.Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        AppScreens.VerificationScreen(
            code, onCodeChange, onVerify, onResend, isLoading, error, allowPhone, phoneNumber,
            composer as Composer, updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
