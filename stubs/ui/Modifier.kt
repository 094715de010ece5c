// ui.Modifier: androidx.compose.ui.Modifier (adapter; every ui.UiModifier, so every c0.q_2, is one)
package ui

/** A modifier variable's type under its readable name. */
interface Modifier : androidx.compose.ui.Modifier
