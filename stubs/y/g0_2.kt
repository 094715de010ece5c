// y.g0_2: androidx.compose.foundation.layout.RowScope (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.RowScope

/** RowScope as the project lambdas see it (Button/TextButton content): real scopes are converted by
 *  adapt.Adapt.toProject. It also answers the casts to the invented names of the same scope. */
class g0_2(@JvmField val real: RowScope) : RowScope by real, adapt.Wrapper, ButtonScope, layout.ButtonScope, layout.TopAppBarScope {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
