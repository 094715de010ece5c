// androidx.compose.foundation.layout.a_2: androidx.compose.foundation.layout.BoxScopeInstance (adapter)
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import c0.q_2

/** BoxScopeInstance: `a_2.a` is the instance, a(modifier, alignment) = align. */
class a_2 private constructor() {
    fun a(m: Modifier, alignment: Alignment): q_2 =
        q_2.of(with(BoxScopeInstance) { q_2.unwrap(m).align(adapt.Adapt.unwrap(alignment) as Alignment) })
    companion object { @JvmField val a = a_2() }
}
