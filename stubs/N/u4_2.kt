// N.u4_2: androidx.compose.material3.SnackbarHostState (adapter)
package N

import androidx.compose.material3.SnackbarHostState

/** The snackbar host's state under its short name; b shows a message (showSnackbar). */
class u4_2(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    suspend fun b(message: String) { real.showSnackbar(message) }
}
