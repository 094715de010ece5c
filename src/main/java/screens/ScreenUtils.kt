package screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** Icons the screens draw that the core icon set lacks. */
object ScreenUtils {
    private var doneAll: ImageVector? = null

    /** "Done all" (two check marks), built once. */
    @JvmStatic fun doneAllIcon(): ImageVector = doneAll ?: ImageVector.Builder("Filled.DoneAll", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            PathParser().parsePathString(
                "M18,7l-1.41,-1.41 -6.34,6.34 1.41,1.41L18,7zM22.24,5.59L11.66,16.17 7.48,12l-1.41,1.41L11.66,19l12,-12 " +
                    "-1.42,-1.41zM0.41,13.41L6,19l1.41,-1.41L1.83,12 0.41,13.41z"
            ).toNodes(),
            fill = SolidColor(Color.Black),
        ).build().also { doneAll = it }
}
