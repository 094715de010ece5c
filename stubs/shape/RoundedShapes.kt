// shape.RoundedShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Both functions return a CornerShape that is only a Shape and compares by identity, unlike
 * Compose's RoundedCornerShape, where two built from one size or percent are equal.
 */
object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float) = CornerShape(RoundedCornerShape(size.dp))
    /** RoundedCornerShape(percent) */
    @JvmStatic fun roundedPercent(percent: Int) = CornerShape(RoundedCornerShape(percent))
}
