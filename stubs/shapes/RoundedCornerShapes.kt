// shapes.RoundedCornerShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The rounded wrapper is only a Shape and compares by identity, unlike Compose's
 * RoundedCornerShape, a CornerBasedShape equal to any other with the same corners.
 */
object RoundedCornerShapes {
    @JvmField val circle = RoundedShape(CircleShape)
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
}
