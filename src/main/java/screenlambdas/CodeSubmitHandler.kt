package screenlambdas

import androidx.compose.runtime.MutableState

/** "Verify": hands the typed code, trimmed, to onVerify; a blank code is not sent. */
class CodeSubmitHandler(
    private val variant: Int,
    private val code: MutableState<String>,
    private val onVerify: kotlin.jvm.functions.Function1<Any?, Any?>,
) : functions.CompletionCallback {
    override fun invoke(): Any {
        val typed = code.value.trim()
        if (typed.isNotEmpty()) onVerify.invoke(typed)
        return Unit
    }
}
