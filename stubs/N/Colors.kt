// N.x0_2, N.k3: androidx.compose.material3.ColorScheme, NavigationBarItemColors (adapters)
@file:Suppress("ClassName")
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/** ColorScheme wrapper: w = error. Colours travel as the raw bits of androidx Color, in a long. */
class x0_2(@JvmField val real: ColorScheme) : adapt.Wrapper {
    @JvmField val w: Long = real.error.value.toLong()
    override fun unwrap(): Any = real
}

/** NavigationBarItemColors: a..g = selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
 *  disabledIcon, disabledText colours. */
class k3(@JvmField val real: NavigationBarItemColors) : adapt.Wrapper {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong())))
    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val b: Long = real.selectedTextColor.value.toLong()
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()
    @JvmField val e: Long = real.unselectedTextColor.value.toLong()
    @JvmField val f: Long = real.disabledIconColor.value.toLong()
    @JvmField val g: Long = real.disabledTextColor.value.toLong()
    override fun unwrap(): Any = real
}

