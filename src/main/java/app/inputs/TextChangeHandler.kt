package app.inputs

/** onValueChange of a read-only field (kind 22): its text comes from the menu, typing changes nothing. */
class TextChangeHandler(@Suppress("unused") private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {}
}
