// y.a0_2: androidx.compose.foundation.layout.PaddingValuesImpl (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** A PaddingValues value (PaddingValues(...) results, and real ones converted by adapt.Adapt.toProject). */
class a0_2(@JvmField val real: PaddingValues) : Z_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
