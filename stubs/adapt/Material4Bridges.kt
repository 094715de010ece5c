// adapt.Material4BridgesKt: (helper) Compose-compiled bridges for ScrollableTabRow and FloatingActionButton (Color, Dp parameters as carriers)
package adapt

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ScrollableTabRow-qhFBPw4(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
@Composable
fun ScrollableTabRowRaw(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
    edgePadding: Float = TabRowDefaults.ScrollableTabRowEdgeStartPadding.value,
    indicator: @Composable (List<TabPosition>) -> Unit,
    divider: @Composable () -> Unit = @Composable { HorizontalDivider() },
    tabs: @Composable () -> Unit,
) {
    // Unlike material3's ScrollableTabRow, indicator has no default here, so every caller must
    // pass one.
    ScrollableTabRow(selectedTabIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), edgePadding.dp,
        indicator, divider, tabs)
}

/** FloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@Composable
fun FloatingActionButtonRaw(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // Colors arrive as the raw bits of Color.value in a Long, not as Color, and
    // Color(bits.toULong()) restores the same value.
    FloatingActionButton(onClick, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), elevation,
        interactionSource, content)
}
