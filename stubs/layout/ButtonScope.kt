// layout.ButtonScope: androidx.compose.foundation.layout.RowScope (a Button's content scope; implemented by y.g0_2)
package layout

/** Only cast to; y.g0_2 implements it. */
interface ButtonScope : androidx.compose.foundation.layout.RowScope
