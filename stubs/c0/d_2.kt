// c0.d_2: androidx.compose.ui.Alignment (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Alignment

/** Alignment under its short name (Image's alignment parameter); c0.i is its implementation. */
interface d_2 : Alignment, adapt.Wrapper
