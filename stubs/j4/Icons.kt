// j4.a_2: androidx.compose.material.icons (Icons.Filled getters R8 merged into one class) (adapter)
@file:Suppress("ClassName")
package j4
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*

/** Icons.Filled getters (alphabetical, as R8 left them; guessed from their callers) and i: the cache of
 *  Filled.Pending that the app builds itself. */
object a_2 {
    @JvmField var i: p0.f? = null
    @JvmStatic fun S() = p0.f(Icons.Filled.Business)
    @JvmStatic fun W() = p0.f(Icons.Filled.Favorite)
    @JvmStatic fun Z() = p0.f(Icons.Filled.LocalHospital)
    @JvmStatic fun a0() = p0.f(Icons.Filled.Schedule)
    @JvmStatic fun b0() = p0.f(Icons.Filled.Star)
}
