// shape.Shapes: androidx.compose.foundation.shape.RoundedCornerShapeKt (adapter)
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's RoundedCornerShape, the CornerShape returned is only a Shape and is not equal
 * to another made from the same size.
 */
object Shapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float) = CornerShape(RoundedCornerShape(size.dp))
}
