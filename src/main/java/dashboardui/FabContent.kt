package dashboardui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The scroll-to-top button's content on the care tab: an upward arrow. */
object FabContent {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Scroll to top") }
}
