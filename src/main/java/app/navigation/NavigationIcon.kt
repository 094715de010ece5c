package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A top bar's back arrow: an icon button that calls [onBack]. */
@Suppress("DEPRECATION")
@Composable
fun BackIconButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
}
