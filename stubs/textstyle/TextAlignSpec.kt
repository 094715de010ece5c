// textstyle.TextAlignSpec: androidx.compose.ui.text.style.TextAlign (a V0.i: `new TextAlignSpec(3)` = Center)
package textstyle

class TextAlignSpec(value: Int) : V0.i(value)
