// H2.a_2: androidx.compose.material.icons Icons.Filled getter + FontWeight getter, merged by R8, with icon caches (adapter)
@file:Suppress("ClassName")
package H2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call

/** f, g, n, p: static caches of icons the app builds itself (Filled.AccessTime, an arrow, Filled.PersonSearch,
 *  an action icon); q: Icons.Filled.Call (the one-tap SOS card; guessed); u: a FontWeight (Bold; guessed). */
object a_2 {
    @JvmField var f: p0.f? = null
    @JvmField var g: p0.f? = null
    @JvmField var n: p0.f? = null
    @JvmField var p: p0.f? = null
    @JvmStatic fun q() = p0.f(Icons.Filled.Call)
    @JvmStatic fun u(): P0.k_2 = P0.k_2.i
    /** p(): a FontWeight getter (the footer brand's weight; Black guessed) */
    @JvmStatic fun p(): P0.k_2 = P0.k_2(androidx.compose.ui.text.font.FontWeight.Black)
}
