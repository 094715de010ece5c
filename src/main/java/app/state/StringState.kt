package app.state

import androidx.compose.runtime.MutableState

/** A form field's text held as Compose state. */
typealias StringState = MutableState<String>
