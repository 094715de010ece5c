package app.login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person

/** The icons and the flag setter that the booking screens call on app.login.LoginScreen. */
object LoginScreen {
    /** The person row's icon (ScreenTextContent variant 12). */
    @JvmStatic fun rowIcon() = p0.f(Icons.Filled.Person)

    /** The open dropdown's trailing icon. */
    @JvmStatic fun activeIcon() = p0.f(Icons.Filled.KeyboardArrowUp)

    /** The notes field's leading icon on the visit request form. */
    @JvmStatic fun getNotesIcon() = vector.ComposeAnimationStore(Icons.Filled.Edit)

    /** Writes [flag] into the dropdown's open state. */
    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }
}
