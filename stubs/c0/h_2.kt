// c0.h_2: androidx.compose.ui.BiasAlignment.Vertical (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Alignment

/** A vertical Alignment (Top, CenterVertically, Bottom). */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
