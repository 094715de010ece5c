// y.J_2: androidx.compose.foundation.layout.Arrangement.Horizontal (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal under its short name; `horizontal` is the arrangement handed to Compose. */
interface J_2 : Arrangement.Horizontal, adapt.Wrapper { val horizontal: Arrangement.Horizontal }
