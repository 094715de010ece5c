// input.InputScope: androidx.compose.ui.input.pointer.PointerInputScope (the same type under another name)
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
