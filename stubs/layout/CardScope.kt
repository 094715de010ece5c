// layout.CardScope: androidx.compose.foundation.layout.ColumnScope (a Card's content scope; implemented by y.s_2)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import c0.q_2

/** Cast to (y.s_2 implements it); the statics are the scope modifiers the files call without a receiver. */
interface CardScope : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        /** ColumnScope: Modifier.weight(1f) -- the content area below a tab row takes the rest of the column */
        @JvmStatic fun contentModifier(): q_2 = q_2.of(with(ColumnScopeInstance) { Modifier.weight(1f, true) })
        /** BoxScope: Modifier.matchParentSize() */
        @JvmStatic fun matchParentSize(): q_2 = q_2.of(with(BoxScopeInstance) { Modifier.matchParentSize() })
    }
}
