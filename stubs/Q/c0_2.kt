// Q.c0_2: androidx.compose.runtime.MutableIntState (adapter)
package Q

import androidx.compose.runtime.MutableIntState

/** IS a real MutableIntState; f()/h() are intValue. Its readable names (runtime.MutableIntState, TabSelection) are it. */
class c0_2(@JvmField val real: MutableIntState) : MutableIntState by real, runtime.MutableIntState, runtime.TabSelection, adapt.Wrapper {
    fun f(): Int = real.intValue
    fun h(value: Int) { real.intValue = value }
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
