package app.profile

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.TabSelection

/**
 * Indicator slot of the profile tab row: the standard indicator under the selected tab.
 * The int is the merged-lambda variant and is not read.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TabTitleLambda(variant: Int, private val tabSelection: TabSelection) : (List<TabPosition>, Composer, Int) -> Unit {
    private val body: @Composable (List<TabPosition>) -> Unit = { positions ->
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[tabSelection.selectedIndex]))
    }

    override fun invoke(positions: List<TabPosition>, composer: Composer, changed: Int) {
        // a composable lambda's first function type is the 2-argument one: call its 3-argument invoke by name
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(positions, composer, changed)
    }
}
