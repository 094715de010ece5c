// y.c_2: androidx.compose.foundation.layout.Arrangement.Vertical (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical under its short name; `real` is the arrangement handed to Compose. */
interface c_2 : Arrangement.Vertical, adapt.Wrapper { val vertical: Arrangement.Vertical }
