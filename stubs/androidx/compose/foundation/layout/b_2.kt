// androidx.compose.foundation.layout.b_2: androidx.compose.foundation.layout.PaddingKt (adapter)
@file:Suppress("ClassName")
package androidx.compose.foundation.layout
// Lives in a real androidx package (split package: fine on a class path, no JPMS).

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.q_2

/** PaddingKt (and offset): Dp parameters arrive as floats; `mask` is R8's `$default` (bit n = parameter n defaulted). */
object b_2 {
    private fun u(m: Modifier) = q_2.unwrap(m)
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and (1 shl bit) != 0) 0.dp else v.dp

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float): y.a0_2 = y.a0_2(PaddingValues(horizontal.dp, vertical.dp))
    /** Modifier.fillMaxWidth() (a row's constant modifier) */
    @JvmStatic fun f(): q_2 = q_2.of(Modifier.fillMaxWidth())
    /** offset(x, y) */
    @JvmStatic fun h(m: Modifier, x: Float, y: Float): q_2 = q_2.of(u(m).offset(x.dp, y.dp))
    /** padding(paddingValues) */
    @JvmStatic fun i(m: Modifier, padding: PaddingValues): q_2 = q_2.of(u(m).padding(adapt.Adapt.unwrap(padding) as PaddingValues))
    /** padding(all) */
    @JvmStatic fun j(m: Modifier, all: Float): q_2 = q_2.of(u(m).padding(all.dp))
    /** padding(horizontal, vertical) */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(u(m).padding(horizontal.dp, vertical.dp))
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(u(m).padding(d(mask, 0, horizontal), d(mask, 1, vertical)))
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(u(m).padding(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom)))
}
