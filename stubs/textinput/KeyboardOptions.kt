// textinput.KeyboardOptions: androidx.compose.foundation.text.KeyboardOptions (adapter: F.a0_2 under this name)
package textinput

class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) : F.a0_2(keyboardType, imeAction, mask)
