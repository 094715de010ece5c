// t0.d_2: androidx.compose.material.icons (more Icons.Filled getters R8 merged into one class) (adapter)
@file:Suppress("ClassName")
package t0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** Icons.Filled getters; which icon each is: guessed from its callers (H0: the error message card). */
object d_2 {
    @JvmStatic fun H0() = p0.f(Icons.Filled.Warning)
}
