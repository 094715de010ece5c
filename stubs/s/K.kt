// s.K: androidx.compose.animation.core.InfiniteTransition (adapter)
package s

import androidx.compose.animation.core.InfiniteTransition

class K(@JvmField val real: InfiniteTransition) : adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is K && other.real == real
    override fun hashCode() = real.hashCode()
}
