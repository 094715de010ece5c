// c0.n_2: androidx.compose.ui.Modifier.Companion (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Modifier

/** The empty Modifier: `c0.n_2 modifier = c0.n_2.a`, passed where a q_2/Modifier is expected. */
class n_2 private constructor() : q_2, Modifier by Modifier, adapt.Wrapper {
    override fun unwrap(): Any = Modifier
    override fun toString() = "Modifier"
    companion object { @JvmField val a = n_2() }
}
