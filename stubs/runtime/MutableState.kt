// runtime.MutableState: androidx.compose.runtime.MutableState (adapter; the same cell as Q.Y_2)
package runtime

interface MutableState<T> : Q.Y_2<T>, State<T>
