// c0.b_2: androidx.compose.ui.Alignment.Companion (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Alignment

/** Alignment.Companion constants, in declaration order from d (TopStart) to r (End). */
object b_2 {
    @JvmField val d = i(Alignment.TopStart)
    @JvmField val h = i(Alignment.Center)
    @JvmField val l = i(Alignment.BottomEnd)
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val n = h_2(Alignment.CenterVertically)
    @JvmField val o = h_2(Alignment.Bottom)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val q = g_2(Alignment.CenterHorizontally)
    @JvmField val r = g_2(Alignment.End)
}
