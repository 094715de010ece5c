// ui.EmptyModifier: androidx.compose.ui.Modifier.Companion (adapter)
package ui

import androidx.compose.ui.Modifier

/** The empty Modifier: `EmptyModifier.instance`. */
class EmptyModifier private constructor() : c0.q_2, Modifier by Modifier, adapt.Wrapper {
    override fun unwrap(): Any = Modifier
    override fun toString() = "Modifier"
    companion object { @JvmField val instance = EmptyModifier() }
}
