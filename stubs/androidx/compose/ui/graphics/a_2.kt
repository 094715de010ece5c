// androidx.compose.ui.graphics.a_2: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (adapter)
@file:Suppress("ClassName")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block); the block receives the real GraphicsLayerScope */
    @JvmStatic fun a(m: Modifier, block: g4.c_2): c0.q_2 = c0.q_2.of(c0.q_2.unwrap(m).graphicsLayer { block.invoke(this) })
}
