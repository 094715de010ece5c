// foundationlayout.PaddingValues: androidx.compose.foundation.layout.PaddingValues (adapter; dp as float)
package foundationlayout

import androidx.compose.ui.unit.dp

/** `new PaddingValues(start, top, end, bottom)` in dp; open so that layout.PaddingValuesImpl is one
 *  (the files hold the same button content padding under all three names). */
open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues by real, adapt.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun unwrap(): Any = real
}
