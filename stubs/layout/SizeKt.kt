// layout.SizeKt: androidx.compose.foundation.layout.SizeKt (adapter; the files' decompiled calls: Dp as float)
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.q_2

/** SizeKt as the files call it (the real class's signatures take Dp; its FillWholeMaxSize is private). */
object SizeKt {
    private fun u(m: Modifier) = q_2.unwrap(m)
    /** fillMaxSize() */
    @JvmField val FillWholeMaxSize: q_2 = q_2.of(Modifier.fillMaxSize())
    /** fillMaxWidth() */
    @JvmStatic fun fillMaxWidth(m: Modifier): q_2 = q_2.of(u(m).fillMaxWidth())
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): q_2 = q_2.of(u(m).fillMaxWidth(fraction))
    @JvmStatic fun height(m: Modifier, height: Float): q_2 = q_2.of(u(m).height(height.dp))
    @JvmStatic fun width(m: Modifier, width: Float): q_2 = q_2.of(u(m).width(width.dp))
    @JvmStatic fun size(m: Modifier, size: Float): q_2 = q_2.of(u(m).size(size.dp))
}
