// y.RowMeasurePolicy: androidx.compose.foundation.layout.RowMeasurePolicy (adapter)
package y

import androidx.compose.ui.layout.MeasurePolicy

/** A row's MeasurePolicy (from y.RowLayout.measurePolicy), handed to the node's setter unwrapped. */
class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, adapt.Wrapper { override fun unwrap(): Any = real }
