// shape.RoundedCornerShapeKt: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

/**
 * The function gives a fresh wrapper that is only a Shape and compares by identity, unlike
 * Compose's RoundedCornerShape, a CornerBasedShape equal to any other with the same corners.
 */
object RoundedCornerShapeKt {
    @JvmField val CircleShape = RoundedCornerShape(androidx.compose.foundation.shape.CircleShape)
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun RoundedCornerShape(size: Float) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
