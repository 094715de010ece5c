// lazylayout.Interval: androidx.compose.foundation.lazy.layout.IntervalList.Interval (adapter; its value a LazyLayoutIntervalContent.Interval)
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazylayout

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/** startIndex and value read as fields; value.getKey()/getType() give functions.Function1. */
class Interval(@JvmField val real: IntervalList.Interval<LazyLayoutIntervalContent.Interval>) : adapt.Wrapper {
    /**
     * Unlike the real Interval, no size is carried over; only startIndex and value.
     */
    @JvmField val startIndex: Int = real.startIndex
    @JvmField val value: Content = Content(real.value)
    override fun unwrap(): Any = real

    class Content(@JvmField val real: LazyLayoutIntervalContent.Interval) {
        fun getKey(): functions.Function1? = real.key?.let { k -> functions.Function1 { k(it as Int) } }
        fun getType(): functions.Function1 = functions.Function1 { real.type(it as Int) }
    }
}
