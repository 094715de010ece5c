// F.a0_2: androidx.compose.foundation.text.KeyboardOptions (adapter)
@file:Suppress("ClassName")
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = .., imeAction = ..) with R8's `$default` mask (bit2 keyboardType, bit3 imeAction):
 *  `new F.a0_2(4, 0, 123)` is KeyboardOptions(keyboardType = Phone). Values are the real ones' ints. */
open class a0_2(keyboardType: Int, imeAction: Int, mask: Int) : adapt.Wrapper {
    /**
     * Only keyboardType and imeAction are passed, so every other KeyboardOptions field keeps the
     * library's default.
     */
    @JvmField val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.getOrElse(imeAction) { ImeAction.Unspecified })
    override fun unwrap(): Any = real

    private companion object {
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
