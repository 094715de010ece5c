// foundationlayout.BoxChildElement: the composed modifiers of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (adapter; as y.H_2)
package foundationlayout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** R8-style `new BoxChildElement(arity, kind)`: kind 4 navigationBarsPadding(), 5 statusBarsPadding() (kinds as y.H_2). */
class BoxChildElement private constructor(private val real: Modifier) : c0.q_2, Modifier by real, adapt.Wrapper {
    constructor(arity: Int, kind: Int) : this(if (kind == 5) Modifier.statusBarsPadding() else Modifier.navigationBarsPadding())
    override fun unwrap(): Any = real
}
