// Q.x_2: androidx.compose.runtime.CompositionLocal (adapter; smallest version for the material adapters, owner's wins)
@file:Suppress("ClassName")
package Q
import androidx.compose.runtime.CompositionLocal
/** CompositionLocal wrapper (`x_2 local = o5.a; composer.k(local)`). */
open class x_2(@JvmField val real: CompositionLocal<*>) : adapt.Wrapper { override fun unwrap(): Any = real }
