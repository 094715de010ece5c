// runtime.State: androidx.compose.runtime.State (adapter; a Q.Y_2 is one)
package runtime

interface State<T> : androidx.compose.runtime.State<T>
