// y.ColumnMeasurePolicy: androidx.compose.foundation.layout.ColumnMeasurePolicy (adapter)
package y

import androidx.compose.ui.layout.MeasurePolicy

/** A column's MeasurePolicy (from y.ColumnLayout.measurePolicy), handed to the node's setter unwrapped. */
class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, adapt.Wrapper { override fun unwrap(): Any = real }
