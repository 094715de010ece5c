// lazylayout.DefaultLazyKey: androidx.compose.foundation.lazy.layout.DefaultLazyKey (adapter)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lazylayout

/** The key of an item without a key function: its global index. */
class DefaultLazyKey(index: Int) : adapt.Wrapper {
    private val real = androidx.compose.foundation.lazy.layout.DefaultLazyKey(index)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is DefaultLazyKey && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
