// c0.i: androidx.compose.ui.BiasAlignment (adapter)
package c0

import androidx.compose.ui.Alignment

/** A two-dimensional Alignment (the Alignment.Companion constants Center, TopStart, ...). */
class i(@JvmField val real: Alignment) : d_2, Alignment by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is i && other.real == real
    override fun hashCode() = real.hashCode()
}
