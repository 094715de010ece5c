// compose.ModifierCompanion: androidx.compose.ui.Modifier.Companion (adapter)
package compose

import androidx.compose.ui.Modifier

/** The empty Modifier: `ModifierCompanion modifier = ModifierCompanion.INSTANCE`. */
class ModifierCompanion private constructor() : c0.q_2, Modifier by Modifier, adapt.Wrapper {
    override fun unwrap(): Any = Modifier
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = ModifierCompanion() }
}
