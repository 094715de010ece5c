// layout.PaddingKt: androidx.compose.foundation.layout.PaddingKt (adapter; the files' decompiled calls: Dp as float)
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.q_2

/** PaddingKt as the files call it; `mask` is R8's `$default` (bit n = parameter n defaulted). */
object PaddingKt {
    private fun u(m: Modifier) = q_2.unwrap(m)
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and (1 shl bit) != 0) 0.dp else v.dp
    /** padding(all) */
    @JvmStatic fun padding(m: Modifier, all: Float): q_2 = q_2.of(u(m).padding(all.dp))
    /** padding(paddingValues) */
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): q_2 = q_2.of(u(m).padding(adapt.Adapt.unwrap(values) as PaddingValues))
    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(u(m).padding(horizontal.dp, vertical.dp))
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(u(m).padding(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom)))
    /** padding(start, top, end, bottom) with defaults, under its real `$default` JVM name */
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        padding(m, start, top, end, bottom, mask)
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(u(m).padding(d(mask, 0, horizontal), d(mask, 1, vertical)))
}
