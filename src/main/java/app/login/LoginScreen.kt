package app.login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.MutableState

/** The provider search's shared bits: the search toggle's icon while it is on, and its flag setter. */
object LoginScreen {
    @JvmStatic fun activeIcon() = p0.f(Icons.Filled.Close)

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
}
