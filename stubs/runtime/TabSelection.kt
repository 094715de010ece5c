// runtime.TabSelection: androidx.compose.runtime.MutableIntState holding a selected tab index (adapter; a Q.c0_2 is one)
package runtime

interface TabSelection : androidx.compose.runtime.MutableIntState {
    val selectedIndex: Int get() = intValue
}
