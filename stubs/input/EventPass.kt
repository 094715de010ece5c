// input.EventPass: androidx.compose.ui.input.pointer.PointerEventPass (the same type under another name)
package input

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
