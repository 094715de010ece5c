// graphicshapes.RectangleShape: androidx.compose.ui.graphics.Shape (adapter; a shape variable's type)
package graphicshapes

interface RectangleShape : androidx.compose.ui.graphics.Shape
