package app.shift

import androidx.compose.runtime.MutableState

/** A text field's onValueChange: stores the typed text in [state] ([variant] only tells the call sites apart). */
class TextStateUpdater(private val state: MutableState<Any?>, private val variant: Int) : g4.c_2 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as String
        return Unit
    }
}
