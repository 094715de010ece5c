// lazylist.LazyListState: androidx.compose.foundation.lazy.LazyListState (adapter)
package lazylist

/** A LazyListState as the files hold it (handed on unwrapped); a z.r_2, so either name takes it. */
class LazyListState(real: androidx.compose.foundation.lazy.LazyListState) : z.r_2(real) {
}
