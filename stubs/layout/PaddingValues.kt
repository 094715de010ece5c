// layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues (adapter; foundationlayout.PaddingValues is one)
package layout

/** The type the files hold a button's content padding as; every foundationlayout.PaddingValues is one. */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
