// composeinternals.VisualTransformation, VisualTransformations, PasswordVisualTransformation: androidx.compose.ui.text.input VisualTransformation, VisualTransformation.None, PasswordVisualTransformation (adapters; each is a real VisualTransformation)
package composeinternals

import androidx.compose.ui.text.input.VisualTransformation as Real

interface VisualTransformation : Real
object VisualTransformations { @JvmField val NONE: VisualTransformation = object : VisualTransformation, Real by Real.None {} }
class PasswordVisualTransformation : VisualTransformation, Real by androidx.compose.ui.text.input.PasswordVisualTransformation()
