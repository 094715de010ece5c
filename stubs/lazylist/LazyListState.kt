// lazylist.LazyListState: androidx.compose.foundation.lazy.LazyListState (adapter)
package lazylist

/** A LazyListState as the files hold it (handed on unwrapped). */
class LazyListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) : adapt.Wrapper {
    override fun unwrap(): Any = real
}
