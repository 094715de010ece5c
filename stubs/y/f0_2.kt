// y.f0_2: androidx.compose.foundation.layout.RowMeasurePolicy (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.ui.layout.MeasurePolicy

/** The row's MeasurePolicy (from y.e0_2.b), handed to the node's setter unwrapped. */
class f0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, adapt.Wrapper { override fun unwrap(): Any = real }
