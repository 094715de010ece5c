// Z0.p_2: androidx.compose.ui.window.DialogProperties (adapter; minimal, an owner's version wins)
@file:Suppress("ClassName")
package Z0
import androidx.compose.ui.window.DialogProperties

/** `new p_2(3)`: flags bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside (3 = the defaults). */
class p_2(flags: Int) : adapt.Wrapper {
    @JvmField val real = DialogProperties(dismissOnBackPress = flags and 1 != 0, dismissOnClickOutside = flags and 2 != 0)
    override fun unwrap(): Any = real
}
