// shape.CornerShape: androidx.compose.foundation.shape.CornerBasedShape (adapter)
package shape

import androidx.compose.ui.graphics.Shape

/** A shape value; Compose reads it as the real Shape it wraps. */
class CornerShape(@JvmField val real: Shape) : Shape by real, adapt.Wrapper { override fun unwrap(): Any = real }
