// layoutpolicies.EmptyBoxPolicy: androidx.compose.foundation.layout.EmptyBoxMeasurePolicy (adapter)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layoutpolicies

import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

/** The measure policy of a Box without content alignment, handed to the node's setter unwrapped. */
object EmptyBoxPolicy : MeasurePolicy by EmptyBoxMeasurePolicy, adapt.Wrapper {
    override fun unwrap(): Any = EmptyBoxMeasurePolicy
}
