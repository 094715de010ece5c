// Q.R0_2: androidx.compose.runtime.State (adapter; a Q.Y_2 is one)
package Q

interface R0_2<T> : androidx.compose.runtime.State<T>
