// c0.g_2: androidx.compose.ui.BiasAlignment.Horizontal (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Alignment

/** A horizontal Alignment (Start, CenterHorizontally, End). */
class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
