// Q0.u_2: androidx.compose.ui.text.input.PasswordVisualTransformation (adapter)
package Q0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** IS a real VisualTransformation (the default bullet mask). */
class u_2 : VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is u_2
    override fun hashCode() = 1
}
