// components.FlowLayout: androidx.compose.foundation.layout.FlowRow (adapter)
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowLayout(modifier: Modifier?, rowgap: Dp, columngap: Dp, content: @Composable () -> Unit) {
    // A null modifier becomes the empty Modifier; FlowRow's own modifier parameter cannot be null.
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(columngap),
        verticalArrangement = Arrangement.spacedBy(rowgap),
    ) { content() }
}
