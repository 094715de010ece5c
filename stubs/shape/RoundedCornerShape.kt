// shape.RoundedCornerShape: androidx.compose.foundation.shape.RoundedCornerShape (adapter)
package shape

import androidx.compose.ui.graphics.Shape

/** A shape value; Compose reads it as the real Shape it wraps. */
class RoundedCornerShape(@JvmField val real: Shape) : Shape by real, adapt.Wrapper { override fun unwrap(): Any = real }
