// y.K: androidx.compose.foundation.layout.FlowRowScope (adapter)
@file:OptIn(ExperimentalLayoutApi::class)
package y

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** FlowRowScope as the project lambdas see it (converted by adapt.Adapt.toProject). */
class K(@JvmField val real: FlowRowScope) : FlowRowScope by real, adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is K && other.real == real
    override fun hashCode() = real.hashCode()
}
