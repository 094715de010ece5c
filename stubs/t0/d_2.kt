// t0.d_2: androidx.compose.material.icons (Icons.Filled getters R8 merged into one class) (adapter)
@file:Suppress("ClassName")
package t0
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*

/** Icons.Filled getters; which icon each is: guessed from its callers. */
object d_2 {
    @JvmStatic fun y0() = p0.f(Icons.Filled.Emergency)
    @JvmStatic fun D0() = p0.f(Icons.Filled.People)
    @JvmStatic fun F0() = p0.f(Icons.Filled.Speed)
    @JvmStatic fun H0() = p0.f(Icons.Filled.HealthAndSafety)
}
