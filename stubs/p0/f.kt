// p0.f: androidx.compose.ui.graphics.vector.ImageVector (adapter)
@file:Suppress("ClassName")
package p0
import androidx.compose.ui.graphics.vector.ImageVector
/** ImageVector wrapper: icons travel through the project's Java as p0.f. */
open class f(@JvmField val real: ImageVector) : adapt.Wrapper { override fun unwrap(): Any = real }
