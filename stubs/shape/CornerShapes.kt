// shape.CornerShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's RoundedCornerShape, the CornerShape this returns is only a Shape (no
 * CornerBasedShape copy), and two made from the same size are not equal, as it compares by
 * identity.
 */
object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun roundedShape(size: Float) = CornerShape(RoundedCornerShape(size.dp))
}
