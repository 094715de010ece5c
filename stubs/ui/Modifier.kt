// ui.Modifier: androidx.compose.ui.Modifier (adapter; every c0.q_2 is one)
package ui

/** A modifier variable's type; the adapters' results (c0.q_2) are ones. */
interface Modifier : androidx.compose.ui.Modifier
