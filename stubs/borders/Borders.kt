// borders.Borders: androidx.compose.foundation.BorderStrokeKt (adapter; width in dp, color as the raw long of Color)
package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    /** BorderStroke(width, color) */
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
