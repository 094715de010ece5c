// runtime.StateHolder: androidx.compose.runtime.MutableState (adapter; the same cell as Q.Y_2)
package runtime

interface StateHolder<T> : MutableState<T>
