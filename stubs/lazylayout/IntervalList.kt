// lazylayout.IntervalList: androidx.compose.foundation.lazy.layout.IntervalList (adapter)
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/** get(index): the interval holding a global index. */
class IntervalList(@JvmField val real: androidx.compose.foundation.lazy.layout.IntervalList<LazyLayoutIntervalContent.Interval>) : adapt.Wrapper {
    override fun unwrap(): Any = real
    /**
     * Of the real list, only get is exposed.
     */
    operator fun get(index: Int): Interval = Interval(real[index])
}
