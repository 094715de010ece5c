// runtime.MutableIntState: androidx.compose.runtime.MutableIntState (adapter; a Q.c0_2 is one)
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState, MutableState<Int>
