// semantics.SemanticsKey: androidx.compose.ui.semantics.SemanticsPropertyKey (alias, any value type)
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias SemanticsKey = SemanticsPropertyKey<*>
