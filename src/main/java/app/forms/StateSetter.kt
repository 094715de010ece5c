package app.forms

/** onValueChange of a field or a dropdown (kinds 18, 19): stores the new value in the cell. */
class StateSetter(private val state: Q.Y_2<Any?>, @Suppress("unused") private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
