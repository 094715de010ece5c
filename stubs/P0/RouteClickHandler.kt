// P0.RouteClickHandler: androidx.compose.ui.text.font.FontFamily (adapter; null is the default family)
package P0

import androidx.compose.ui.text.font.FontFamily

class RouteClickHandler(@JvmField val real: FontFamily?) : adapt.Wrapper {
    override fun unwrap(): Any? = real
}
