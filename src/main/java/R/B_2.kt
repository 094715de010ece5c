/*
 * B_2 passes the constructor values to C_2 and overrides a(), which works on the result of
 * invalidator.r(). c is a shared instance built with (0, 0, 3).
 */
package R

import A1.v_2
import B0.a0_2
import J.m_2
import Q.C0_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback

class B_2(level: Int, order: Int, count: Int) : C_2(level, order, count) {
    override fun a(root: m_2, invalidator: v_2, a: C0_2, b: a0_2) {
        // The cast throws ClassCastException if r() returns an object that is not a
        // ComposeNodeLifecycleCallback.
        val node = invalidator.r() as ComposeNodeLifecycleCallback
        node.b()
    }

    companion object {
        @JvmField
        val c = B_2(0, 0, 3)
    }
}
