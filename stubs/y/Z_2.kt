// y.Z_2: androidx.compose.foundation.layout.PaddingValues (adapter)
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues under its short name (Scaffold's content padding; y.a0_2 is its implementation). */
interface Z_2 : PaddingValues, adapt.Wrapper
