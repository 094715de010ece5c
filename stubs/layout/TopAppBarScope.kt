// layout.TopAppBarScope: androidx.compose.foundation.layout.RowScope (a top app bar's actions scope; implemented by y.g0_2)
package layout

/** Only cast to; y.g0_2 implements it. */
interface TopAppBarScope : androidx.compose.foundation.layout.RowScope
