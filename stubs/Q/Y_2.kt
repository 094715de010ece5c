// Q.Y_2: androidx.compose.runtime.MutableState (adapter)
package Q

/** IS a real MutableState, so Kotlin `.value` and real Compose take it; Java calls getValue/setValue. The files'
 *  readable name for the same cell (runtime.MutableState) extend it, and every cell is an Impl,
 *  so a cell passes between all of them. */
interface Y_2<T> : androidx.compose.runtime.MutableState<T>, R0_2<T> {
    class Impl<T>(@JvmField val real: androidx.compose.runtime.MutableState<T>) :
        androidx.compose.runtime.MutableState<T> by real, runtime.StateHolder<T>, adapt.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is Impl<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
