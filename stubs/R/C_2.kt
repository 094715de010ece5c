// R.C_2: androidx.compose.runtime.changelist.Operation (sealed in the library, so the base stands here: a is its execute step)
@file:Suppress("ClassName")

package R

import A1.v_2
import B0.a0_2
import J.m_2
import Q.C0_2

abstract class C_2(ints: Int, objects: Int, slots: Int) {
    abstract fun a(root: m_2, invalidator: v_2, a: C0_2, b: a0_2)
}
