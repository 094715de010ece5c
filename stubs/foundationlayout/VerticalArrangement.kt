// foundationlayout.VerticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical (adapter)
package foundationlayout

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, adapt.Wrapper { override fun unwrap(): Any = real }
