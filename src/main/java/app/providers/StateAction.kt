package app.providers

/** A click that sets a flag cell: kind 2 closes (the filter sheet's close button), kind 3 opens (the filter action). */
class StateAction(private val state: Q.Y_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 3
    }
}
