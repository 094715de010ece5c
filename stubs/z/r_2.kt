// z.r_2: androidx.compose.foundation.lazy.LazyListState (adapter)
@file:Suppress("ClassName")
package z

import androidx.compose.foundation.lazy.LazyListState

/** LazyListState under its short name: `state.d.b.f()` reads firstVisibleItemIndex (scrollPosition.index);
 *  f(state, index) is the suspending scrollToItem(index). */
open class r_2(@JvmField val real: LazyListState) : adapt.Wrapper {
    override fun unwrap(): Any = real
    /** scrollPosition */
    @JvmField val d = Position()
    inner class Position {
        /** the index state */
        @JvmField val b = Index()
    }
    inner class Index {
        fun f(): Int = real.firstVisibleItemIndex
    }
    companion object {
        @JvmStatic suspend fun f(state: r_2, index: Int) = state.real.scrollToItem(index)
    }
}
