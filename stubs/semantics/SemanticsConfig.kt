// semantics.SemanticsConfig: androidx.compose.ui.semantics.SemanticsConfiguration (adapter: `values` reads the real configuration's entries)
package semantics

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsConfig(@JvmField val real: SemanticsConfiguration) {
    val values: Map<SemanticsPropertyKey<*>, Any?>
        get() = real.associate { it.key to it.value }
}
