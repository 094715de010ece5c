// androidx.compose.foundation.lazy.a_2: androidx.compose.foundation.lazy.LazyItemScope (adapter)
@file:Suppress("ClassName")
package androidx.compose.foundation.lazy

/** LazyItemScope as the project lambdas see it (converted by adapt.Adapt.toProject). */
class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
