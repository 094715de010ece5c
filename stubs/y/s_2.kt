// y.s_2: androidx.compose.foundation.layout.ColumnScopeInstance (adapter)
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

/** ColumnScope as the project lambdas see it: real scopes are converted by adapt.Adapt.toProject. It also
 *  answers the casts to the invented names of the same scope (y.CardScope, layout.CardScope). */
class s_2(@JvmField val real: ColumnScope) : ColumnScope by real, adapt.Wrapper, CardScope, layout.CardScope {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    companion object {
        /** ColumnScopeInstance */
        @JvmField val a = s_2(ColumnScopeInstance)
        /** ColumnScopeInstance.weight(Modifier, 1f, fill = true) */
        @JvmStatic fun b(): c0.q_2 = c0.q_2.of(with(ColumnScopeInstance) { Modifier.weight(1f, true) })
    }
}
