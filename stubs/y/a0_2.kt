// y.a0_2: androidx.compose.foundation.layout.PaddingValuesImpl (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.PaddingValues

/** A PaddingValues value (PaddingValues(...) results, and real ones converted by adapt.Adapt.toProject). */
class a0_2(@JvmField val real: PaddingValues) : Z_2, PaddingValues by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
