// flow.TextFieldStyle: androidx.compose.foundation.text.KeyboardOptions (adapter: F.a0_2 under this name)
package flow

class TextFieldStyle(keyboardType: Int, imeAction: Int, mask: Int) : F.a0_2(keyboardType, imeAction, mask)
