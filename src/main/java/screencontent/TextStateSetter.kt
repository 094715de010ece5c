package screencontent

import androidx.compose.runtime.MutableState

/**
 * A text field's onValueChange: writes the typed text into its state. Variant 3 is the
 * verification code, which keeps digits only; the other variants keep the text as typed.
 */
class TextStateSetter(private val state: MutableState<String>, private val variant: Int) : functions.Function1 {
    override fun invoke(text: Any?): Any {
        val value = text as String
        state.value = if (variant == 3) value.filter { it.isDigit() } else value
        return Unit
    }
}
