// y.r_2: androidx.compose.foundation.layout.ColumnMeasurePolicy (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.ui.layout.MeasurePolicy

/** The column's MeasurePolicy (from y.q_2.a), handed to the node's setter unwrapped. */
class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, adapt.Wrapper { override fun unwrap(): Any = real }
