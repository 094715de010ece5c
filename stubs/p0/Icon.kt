// p0.Icon: androidx.compose.material3.Icon taking the project's p0.f (Kotlin overload, for Kotlin callers of the J4/j4 getters)
package p0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.LocalContentColor

@Composable
fun Icon(imageVector: f, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector.real, contentDescription, modifier, tint)
