// modifiers.BiasAlignment: androidx.compose.ui.BiasAlignment (adapter)
package modifiers

import androidx.compose.ui.Alignment

/**
 * Unlike Compose's BiasAlignment, wraps any Alignment and exposes no horizontalBias or
 * verticalBias.
 */
class BiasAlignment(@JvmField val real: Alignment) : Alignment by real, adapt.Wrapper { override fun unwrap(): Any = real }
