// androidx.compose.foundation.layout.c_2: androidx.compose.foundation.layout.SizeKt (adapter)
@file:Suppress("ClassName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.q_2

/** SizeKt: Dp parameters arrive as floats; `mask` is R8's `$default`. b/c are the FillElement constants. */
object c_2 {
    private fun u(m: Modifier) = q_2.unwrap(m)

    /** The real FillElement is package-private (javac can't name it): callers import this one instead. */
    interface FillElement : q_2
    private class Fill(val real: Modifier) : FillElement, Modifier by real, adapt.Wrapper { override fun unwrap(): Any = real }

    /** fillMaxHeight() */
    @JvmField val b: FillElement = Fill(Modifier.fillMaxHeight())
    /** fillMaxSize() */
    @JvmField val c: FillElement = Fill(Modifier.fillMaxSize())
    @JvmStatic fun c(m: Modifier): q_2 = q_2.of(u(m).fillMaxSize())
    @JvmStatic fun d(m: Modifier, fraction: Float): q_2 = q_2.of(u(m).fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier): q_2 = q_2.of(u(m).fillMaxWidth())
    @JvmStatic fun f(m: Modifier, height: Float): q_2 = q_2.of(u(m).height(height.dp))
    /** heightIn(min, max) with defaults (Dp.Unspecified) */
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(u(m).heightIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    @JvmStatic fun n(m: Modifier, size: Float): q_2 = q_2.of(u(m).size(size.dp))
    @JvmStatic fun r(m: Modifier, width: Float): q_2 = q_2.of(u(m).width(width.dp))
}
