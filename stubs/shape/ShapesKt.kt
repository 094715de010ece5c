// shape.ShapesKt: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapesKt {
    /** a pill (a progress bar's clip): RoundedCornerShape(50%) — guessed from its one caller */
    @JvmField val DefaultShape = CornerShape(RoundedCornerShape(50))
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun roundedCorners(size: Float) = CornerShape(RoundedCornerShape(size.dp))
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun roundedCornerShape(size: Float) = CornerShape(RoundedCornerShape(size.dp))
}
