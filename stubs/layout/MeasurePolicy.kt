// layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (adapter)
package layout

/** A layout's MeasurePolicy, handed to the node's setter unwrapped. */
class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real, adapt.Wrapper {
    override fun unwrap(): Any = real
}
