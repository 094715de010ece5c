@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package adapt

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/* Compose-compiled bridges for the readable material adapters (material.*, N.Icon); same slot layout as the real ones. */

/** material3 Icon(Painter, String?, Modifier, Color) : same 4-slot layout as IconKt.Icon-ww6aTOc. */
@Composable
fun IconPainterRaw(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
                   tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); Unspecified takes the default. */
@Composable
fun ButtonColorsOf(containerColor: Long, contentColor: Long, disabledContainerColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()))

/** ButtonDefaults.buttonElevation(defaultElevation = dp). */
@Composable
fun ButtonElevationOf(defaultElevation: Float): androidx.compose.material3.ButtonElevation =
    androidx.compose.material3.ButtonDefaults.buttonElevation(defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation))

/** FilterChipDefaults.Height in dp. */
fun filterChipHeight(): Float = androidx.compose.material3.FilterChipDefaults.Height.value

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); a null
 *  drawStopIndicator takes the default one. */
@Composable
fun LinearProgressRaw(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                      drawStopIndicator: Any?) {
    val cap = when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt }
    @Suppress("UNCHECKED_CAST")
    val stop = drawStopIndicator as (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)?
    androidx.compose.material3.LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), cap,
        androidx.compose.ui.unit.Dp(gapSize), stop ?: {
            androidx.compose.material3.ProgressIndicatorDefaults.drawStopIndicator(this, androidx.compose.material3.ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                Color(color.toULong()), cap)
        })
}
