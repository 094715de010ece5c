// foundationlayout.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal (adapter)
package foundationlayout

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, adapt.Wrapper { override fun unwrap(): Any = real }
