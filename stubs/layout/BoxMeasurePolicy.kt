// layout.BoxMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy of an inlined Row (adapter)
package layout

/** A row's MeasurePolicy, handed to the node's setter unwrapped. */
class BoxMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, adapt.Wrapper {
    override fun unwrap(): Any = real
}
