// style.TextAlign: androidx.compose.ui.text.style.TextAlign (a V0.i: `new TextAlign(3)` = Center)
package style

class TextAlign(value: Int) : V0.i(value)
