// drawing.RectangleShape: androidx.compose.ui.graphics.Shape (adapter; a shape variable's type)
package drawing

interface RectangleShape : androidx.compose.ui.graphics.Shape
