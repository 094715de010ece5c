// N.u4_2: androidx.compose.material3.SnackbarHostState (adapter)
@file:Suppress("ClassName")
package N
import androidx.compose.material3.SnackbarHostState

/** b(message) = showSnackbar(message). material.SnackbarHostState is one (`new SnackbarHostState()`). */
open class u4_2 : adapt.Wrapper {
    @JvmField val real = SnackbarHostState()
    suspend fun b(message: String) = real.showSnackbar(message)
    override fun unwrap(): Any = real
}
