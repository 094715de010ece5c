// runtime.State: androidx.compose.runtime.State (adapter; a Q.Y_2 is one)
package runtime

interface State<T> : androidx.compose.runtime.State<T> {
    /** A real State (derivedStateOf) under this name. */
    class Impl<T>(@JvmField val real: androidx.compose.runtime.State<T>) : androidx.compose.runtime.State<T> by real, State<T>, adapt.Wrapper {
        override fun unwrap(): Any = real
    }
}
