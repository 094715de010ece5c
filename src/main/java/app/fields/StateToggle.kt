package app.fields

/** A dropdown's onDismissRequest / onExpandedChange (kind 22): flips its expanded flag. */
class StateToggle(private val state: androidx.compose.runtime.MutableState<Any?>, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = state.value != true
    }
}
