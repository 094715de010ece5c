// layout.CardScope: androidx.compose.foundation.layout.ColumnScope (a Card's content scope; implemented by y.s_2)
package layout

/** Only cast to; y.s_2 implements it. */
interface CardScope : androidx.compose.foundation.layout.ColumnScope
